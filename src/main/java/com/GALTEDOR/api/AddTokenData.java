package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTokenData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTokenData", propOrder = {
        "emailAddress",
        "crn1",
        "crn2",
        "crn3"
})
public class AddTokenData {

    // Every field in this class is optional in the XML, so each getter may return null when the
    // element was absent. Field access means JAXB reads and writes these fields directly,
    // bypassing the setters below.
    @XmlElementRef(name = "EmailAddress", namespace = "v2", type = JAXBElement.class, required = false)
    protected String emailAddress;
    // Crn1, Crn2 and Crn3 are separate optional elements. They are marshalled in the propOrder
    // sequence after EmailAddress, so reordering the fields does not change the XML order.
    @XmlElementRef(name = "Crn1", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn1;
    @XmlElementRef(name = "Crn2", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn2;
    @XmlElementRef(name = "Crn3", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn3;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        // Returns null when no EmailAddress element was present or nothing was set.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // Null is accepted and clears the value.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the crn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrn1() {
        return crn1;
    }

    /**
     * Sets the value of the crn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrn1(String value) {
        this.crn1 = value;
    }

    /**
     * Gets the value of the crn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrn2() {
        return crn2;
    }

    /**
     * Sets the value of the crn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrn2(String value) {
        this.crn2 = value;
    }

    /**
     * Gets the value of the crn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrn3() {
        return crn3;
    }

    /**
     * Sets the value of the crn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrn3(String value) {
        this.crn3 = value;
    }

}
