/*
 * JUnit 4 tests for the two WebHookConsumer entry points. They feed in JSON whose keys match the
 * element names of TxnResponse and DVTokenResponse and check each resulting field. They also
 * require that unreadable bodies give null rather than an exception.
 */
package com.GALTEDOR.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WebHookConsumerTest {

    @Test
    public void consumeTxnReadsTheElementsOfATransactionBody() {
        TxnResponse txn = WebHookConsumer.consumeTxn("{\"Amount\":1050,\"Currency\":\"AUD\",\"Crn1\":\"INV-7\","
                + "\"DVToken\":\"9876543210\",\"TxnNumber\":\"1001\",\"ResponseCode\":\"0\",\"ResponseText\":\"Approved\","
                + "\"CVNResult\":{\"CVNResultCode\":\"M\"},"
                + "\"BankAccountDetails\":{\"AccountName\":\"J Smith\",\"AccountNumber\":\"0012345\",\"BSBNumber\":\"062000\"}}");

        assertEquals(Long.valueOf(1050), txn.getAmount());
        assertEquals("AUD", txn.getCurrency());
        assertEquals("INV-7", txn.getCrn1());
        assertEquals("9876543210", txn.getDVToken());
        assertEquals("1001", txn.getTxnNumber());
        assertEquals("0", txn.getResponseCode());
        assertEquals("Approved", txn.getResponseText());
        assertEquals("M", txn.getCVNResult().getCVNResultCode());
        assertEquals("J Smith", txn.getBankAccountDetails().getAccountName());
        assertEquals("0012345", txn.getBankAccountDetails().getAccountNumber());
        assertEquals("062000", txn.getBankAccountDetails().getBSBNumber());
    }

    @Test
    public void consumeTokenReadsTheElementsOfATokenBody() {
        // The body has no Crn2 key, and an assertion below expects that field to be null.
        // BankAccountDetails carries only BSBNumber here.
        DVTokenResponse token = WebHookConsumer.consumeToken("{\"DVToken\":\"9876543210\",\"EmailAddress\":\"j@example.com\","
                + "\"Crn1\":\"CUST-1\",\"Crn3\":\"C\",\"BankAccountDetails\":{\"BSBNumber\":\"062000\"}}");

        assertEquals("9876543210", token.getDVToken());
        assertEquals("j@example.com", token.getEmailAddress());
        assertEquals("CUST-1", token.getCrn1());
        assertNull(token.getCrn2());
        assertEquals("C", token.getCrn3());
        assertEquals("062000", token.getBankAccountDetails().getBSBNumber());
    }

    @Test
    public void unreadableBodiesGiveNull() {
        // Covers a truncated body and text that is not JSON at all.
        assertNull(WebHookConsumer.consumeTxn("{\"Amount\":"));
        assertNull(WebHookConsumer.consumeToken("not json"));
        // Key names are case-sensitive: lowercase "amount" does not match Amount, and the result
        // is null rather than an object with no fields set.
        assertNull(WebHookConsumer.consumeTxn("{\"amount\":1050}"));
        // A TxnNumber key, which DVTokenResponse has no element for, also makes consumeToken
        // return null. Unknown keys are therefore rejected rather than ignored.
        assertNull(WebHookConsumer.consumeToken("{\"DVToken\":\"1\",\"TxnNumber\":\"1001\"}"));
    }
}
