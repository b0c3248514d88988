/*
 * JAXB binding for the data of a transaction to process: an amount in cents with its currency,
 * three customer reference strings, and wrappers for custom fields, order items and order
 * recipients. Each is an optional element in the "v2" namespace, bound through its field, written
 * in propOrder sequence and left null when absent. The setters and getters only store and return
 * the references they are given.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessTxnData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTxnData", propOrder = {
        "amount",
        "currency",
        "crn1",
        "crn2",
        "crn3",
        "customFields",
        "orderItems",
        "orderRecipients"
})
public class ProcessTxnData {

    // In cents.
    @XmlElementRef(name = "Amount", namespace = "v2", type = JAXBElement.class, required = false)
    protected Long amount;
    // Currency is held apart from the amount, and nothing in this class checks that the two are
    // set together.
    @XmlElementRef(name = "Currency", namespace = "v2", type = JAXBElement.class, required = false)
    protected String currency;
    @XmlElementRef(name = "Crn1", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn1;
    @XmlElementRef(name = "Crn2", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn2;
    @XmlElementRef(name = "Crn3", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn3;
    // The ArrayOf wrapper types hold the lists. A null wrapper means the element was not present.
    @XmlElementRef(name = "CustomFields", namespace = "v2", type = JAXBElement.class, required = false)
    protected ArrayOfCustomField customFields;
    @XmlElementRef(name = "OrderItems", namespace = "v2", type = JAXBElement.class, required = false)
    protected ArrayOfOrderItem orderItems;
    @XmlElementRef(name = "OrderRecipients", namespace = "v2", type = JAXBElement.class, required = false)
    protected ArrayOfOrderRecipient orderRecipients;

    // Amount is a boxed Long, so an absent Amount stays null instead of zero. For example, 1050
    // cents stands for 10.50 in the currency's main unit.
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

    public ArrayOfCustomField getCustomFields() {
        return customFields;
    }

    // Replaces the whole wrapper reference; the new entries are not merged with the ones already
    // held.
    public void setCustomFields(ArrayOfCustomField customFields) {
        this.customFields = customFields;
    }

    public ArrayOfOrderItem getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(ArrayOfOrderItem orderItems) {
        this.orderItems = orderItems;
    }

    public ArrayOfOrderRecipient getOrderRecipients() {
        return orderRecipients;
    }

    public void setOrderRecipients(ArrayOfOrderRecipient orderRecipients) {
        this.orderRecipients = orderRecipients;
    }

}
