/*
 * JAXB binding that pairs an authentication key string with nested bank account details. Both are
 * optional elements in the "v2" namespace, written with AuthKey first as propOrder lists them.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenRequestWithAuthKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenRequestWithAuthKey", propOrder = {
        "authKey",
        "bankAccountDetails"
})
public class TokenRequestWithAuthKey {

    // The key is kept as an opaque string; this class neither checks nor transforms it.
    @XmlElementRef(name = "AuthKey", namespace = "v2", type = JAXBElement.class, required = false)
    protected String authKey;
    @XmlElementRef(name = "BankAccountDetails", namespace = "v2", type = JAXBElement.class, required = false)
    protected BankAccountDetails bankAccountDetails;

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    // Null when the element was absent.
    public BankAccountDetails getBankAccountDetails() {
        return bankAccountDetails;
    }

    public void setBankAccountDetails(BankAccountDetails bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }

}
