/*
 * JAXB binding for a transaction result, the type that WebHookConsumer.consumeTxn returns and
 * WebHookExample prints. It holds the amount in cents and the currency, three customer reference
 * strings, an email address, the token, the transaction number, the response code and text, a
 * nested CVN result and nested bank account details. JAXB reads and writes the fields directly in
 * propOrder sequence. Each element is optional and in the "v2" namespace, so any element missing
 * from a body leaves its field null. The accessors add no checks or conversions.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TxnResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnResponse", propOrder = {
        "amount",
        "currency",
        "crn1",
        "crn2",
        "crn3",
        "emailAddress",
        "dvtoken",
        "txnNumber",
        "responseCode",
        "responseText",
        "cvnResult",
        "bankAccountDetails"
})
public class TxnResponse {

    // In cents.
    @XmlElementRef(name = "Amount", namespace = "v2", type = JAXBElement.class, required = false)
    protected Long amount;
    @XmlElementRef(name = "Currency", namespace = "v2", type = JAXBElement.class, required = false)
    protected String currency;
    @XmlElementRef(name = "Crn1", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn1;
    @XmlElementRef(name = "Crn2", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn2;
    @XmlElementRef(name = "Crn3", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn3;
    @XmlElementRef(name = "EmailAddress", namespace = "v2", type = JAXBElement.class, required = false)
    protected String emailAddress;
    // The field is dvtoken, but the accessors are getDVToken and setDVToken. propOrder lists the
    // field name, so the field and propOrder must change together.
    @XmlElementRef(name = "DVToken", namespace = "v2", type = JAXBElement.class, required = false)
    protected String dvtoken;
    @XmlElementRef(name = "TxnNumber", namespace = "v2", type = JAXBElement.class, required = false)
    protected String txnNumber;
    // ResponseCode and ResponseText repeat the two elements of APIResponse, but this class does
    // not extend it. Code that handles APIResponse therefore cannot take a TxnResponse.
    @XmlElementRef(name = "ResponseCode", namespace = "v2", type = JAXBElement.class, required = false)
    protected String responseCode;
    @XmlElementRef(name = "ResponseText", namespace = "v2", type = JAXBElement.class, required = false)
    protected String responseText;
    // The naming split is the same as for dvtoken: propOrder says cvnResult, while the accessors
    // say CVNResult. The field is null when the body carries no CVNResult, which is why
    // WebHookExample checks it before reading the code.
    @XmlElementRef(name = "CVNResult", namespace = "v2", type = JAXBElement.class, required = false)
    protected CVNResult cvnResult;
    @XmlElementRef(name = "BankAccountDetails", namespace = "v2", type = JAXBElement.class, required = false)
    protected BankAccountDetails bankAccountDetails;

    // The amount is in cents as a boxed Long. The test body's 1050 comes back as
    // Long.valueOf(1050), and an absent Amount gives null, not 0.
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCrn1() {
        return crn1;
    }

    public void setCrn1(String crn1) {
        this.crn1 = crn1;
    }

    public String getCrn2() {
        return crn2;
    }

    public void setCrn2(String crn2) {
        this.crn2 = crn2;
    }

    public String getCrn3() {
        return crn3;
    }

    public void setCrn3(String crn3) {
        this.crn3 = crn3;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getDVToken() {
        return dvtoken;
    }

    public void setDVToken(String dvtoken) {
        this.dvtoken = dvtoken;
    }

    // The transaction number is kept as a string, so it is compared and printed as text and never
    // parsed as a number.
    public String getTxnNumber() {
        return txnNumber;
    }

    public void setTxnNumber(String txnNumber) {
        this.txnNumber = txnNumber;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public CVNResult getCVNResult() {
        return cvnResult;
    }

    public void setCVNResult(CVNResult cvnResult) {
        this.cvnResult = cvnResult;
    }

    public BankAccountDetails getBankAccountDetails() {
        return bankAccountDetails;
    }

    public void setBankAccountDetails(BankAccountDetails bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }

}
