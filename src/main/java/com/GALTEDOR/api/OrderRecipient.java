/*
 * JAXB binding for one recipient of an order, holding a name and an email address as optional
 * string elements in the "v2" namespace.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderRecipient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRecipient", propOrder = {
        "name",
        "emailAddress"
})
public class OrderRecipient {

    // JAXB fills these fields directly, so the setters serve only code that builds a recipient by
    // hand. An absent element leaves its field null.
    @XmlElementRef(name = "Name", namespace = "v2", type = JAXBElement.class, required = false)
    protected String name;
    @XmlElementRef(name = "EmailAddress", namespace = "v2", type = JAXBElement.class, required = false)
    protected String emailAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

}
