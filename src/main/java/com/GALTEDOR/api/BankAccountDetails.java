package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountDetails", propOrder = {
        "accountName",
        "accountNumber",
        "bsbNumber"
})
public class BankAccountDetails {

    // All three bank fields are optional strings and may be null. They are written in propOrder
    // sequence: name, account number, then BSB.
    @XmlElementRef(name = "AccountName", namespace = "v2", type = JAXBElement.class, required = false)
    protected String accountName;
    // Kept as a String rather than a number, so any leading zeros are preserved exactly as
    // supplied.
    @XmlElementRef(name = "AccountNumber", namespace = "v2", type = JAXBElement.class, required = false)
    protected String accountNumber;
    // The BSBNumber element maps to bsbNumber, and its accessors use the uppercase BSB spelling.
    @XmlElementRef(name = "BSBNumber", namespace = "v2", type = JAXBElement.class, required = false)
    protected String bsbNumber;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bsbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSBNumber() {
        // Returns null when no BSBNumber was received or set.
        return bsbNumber;
    }

    /**
     * Sets the value of the bsbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSBNumber(String value) {
        this.bsbNumber = value;
    }

}
