package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML names come from the field annotations and the getters and
 * setters play no part in mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTokenData", propOrder = {
    "emailAddress",
    "crn1",
    "crn2",
    "crn3",
    "dvtoken"
})
public class UpdateTokenData {

    // Each element is optional, so a null field is left out of the request rather than sent empty.
    @XmlElementRef(name = "EmailAddress", namespace = "v2", type = JAXBElement.class, required = false)
    protected String emailAddress;
    // The three Crn fields are independent of each other; any subset may be set.
    @XmlElementRef(name = "Crn1", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn1;
    @XmlElementRef(name = "Crn2", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn2;
    @XmlElementRef(name = "Crn3", namespace = "v2", type = JAXBElement.class, required = false)
    protected String crn3;
    // The Java field is dvtoken while the element is DVToken, so renaming the field changes
    // nothing on the wire but breaks propOrder.
    @XmlElementRef(name = "DVToken", namespace = "v2", type = JAXBElement.class, required = false)
    protected String dvtoken;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the crn1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCrn1() {
        return crn1;
    }

    /**
     * Sets the value of the crn1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCrn1(String value) {
        this.crn1 = value;
    }

    /**
     * Gets the value of the crn2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCrn2() {
        return crn2;
    }

    /**
     * Sets the value of the crn2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCrn2(String value) {
        this.crn2 = value;
    }

    /**
     * Gets the value of the crn3 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCrn3() {
        return crn3;
    }

    /**
     * Sets the value of the crn3 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCrn3(String value) {
        this.crn3 = value;
    }

    /**
     * Gets the value of the dvtoken property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDVToken() {
        return dvtoken;
    }

    /**
     * Sets the value of the dvtoken property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDVToken(String value) {
        this.dvtoken = value;
    }

}
