/*
 * JAXB binding for a token result: the token, an email address, three customer reference strings
 * and nested bank account details. JAXB works on the fields directly, writes them in propOrder
 * sequence, and leaves a field null when its element is absent. The getters and setters only
 * expose those fields. WebHookConsumer.consumeToken returns this type, and WebHookExample prints
 * it.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DVTokenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVTokenResponse", propOrder = {
        "dvtoken",
        "emailAddress",
        "crn1",
        "crn2",
        "crn3",
        "bankAccountDetails"
})
public class DVTokenResponse {

    // The field is named dvtoken, but the element is DVToken and the accessors are getDVToken and
    // setDVToken. propOrder refers to the field name, so renaming the field means changing
    // propOrder as well.
    @XmlElementRef(name = "DVToken", namespace = "v2", type = JAXBElement.class, required = false)
    protected String dvtoken;
    @XmlElementRef(name = "EmailAddress", namespace = "v2", type = JAXBElement.class, required = false)
    protected String emailAddress;
    @XmlElementRef(name = "Crn1", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn1;
    @XmlElementRef(name = "Crn2", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn2;
    @XmlElementRef(name = "Crn3", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn3;
    // This is a nested type. It is null when the body has no BankAccountDetails, which is the case
    // WebHookExample.print checks for.
    @XmlElementRef(name = "BankAccountDetails", namespace = "v2", type = JAXBElement.class, required = false)
    protected BankAccountDetails bankAccountDetails;

    public String getDVToken() {
        return dvtoken;
    }

    public void setDVToken(String dvtoken) {
        this.dvtoken = dvtoken;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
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

    public BankAccountDetails getBankAccountDetails() {
        return bankAccountDetails;
    }

    public void setBankAccountDetails(BankAccountDetails bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }

}
