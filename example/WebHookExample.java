/*
 * Command-line harness that reads one whole webhook body from standard input, passes it to
 * WebHookConsumer as a transaction or as a token according to the single argument, and prints the
 * fields it gets back. A null result is reported as an unreadable body, and bank account details
 * are printed only when present.
 */
import com.GALTEDOR.api.BankAccountDetails;
import com.GALTEDOR.api.DVTokenResponse;
import com.GALTEDOR.api.TxnResponse;
import com.GALTEDOR.api.WebHookConsumer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

/**
 * Reads one webhook body from standard input and prints what WebHookConsumer made of it.
 * Usage: WebHookExample txn|token
 */
public class WebHookExample {

    public static void main(String[] args) {
        // Standard input is read to end of stream before any argument is checked. Lines are joined
        // with "\n", so line endings are normalised and no trailing newline is kept.
        String body = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.joining("\n"));
        if (args.length == 1 && args[0].equals("txn")) {
            TxnResponse txn = WebHookConsumer.consumeTxn(body);
            if (txn == null) {
                System.out.println("The transaction body could not be read.");
                return;
            }
            // Fields are concatenated as they are, so an absent one prints as "null". For example,
            // a body without Amount gives "Amount: null cents".
            System.out.println("TxnNumber: " + txn.getTxnNumber() + ", Amount: " + txn.getAmount() + " cents " + txn.getCurrency()
                    + ", Crn1: " + txn.getCrn1() + ", DVToken: " + txn.getDVToken());
            // CVNResult is the one nested object read here, so it is checked for null before
            // getCVNResultCode is called.
            System.out.println("Response: " + txn.getResponseCode() + " " + txn.getResponseText()
                    + ", CVNResultCode: " + (txn.getCVNResult() == null ? null : txn.getCVNResult().getCVNResultCode()));
            print(txn.getBankAccountDetails());
        } else if (args.length == 1 && args[0].equals("token")) {
            DVTokenResponse token = WebHookConsumer.consumeToken(body);
            if (token == null) {
                System.out.println("The token body could not be read.");
                return;
            }
            System.out.println("DVToken: " + token.getDVToken() + ", EmailAddress: " + token.getEmailAddress()
                    + ", Crn1: " + token.getCrn1() + ", Crn2: " + token.getCrn2() + ", Crn3: " + token.getCrn3());
            print(token.getBankAccountDetails());
        } else {
            System.out.println("Usage: WebHookExample txn|token < body.json");
        }
    }

    /**
     * Both callers pass the getter result unchecked, so a body with no BankAccountDetails prints
     * nothing here.
     */
    private static void print(BankAccountDetails account) {
        if (account != null) {
            System.out.println("Bank account: " + account.getAccountName() + ", " + account.getAccountNumber()
                    + ", BSB " + account.getBSBNumber());
        }
    }
}
