package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CVNResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVNResult", propOrder = {
        "cvnResultCode"
})
public class CVNResult {

    // The only element of this type. It is optional, so the code may be null.
    @XmlElementRef(name = "CVNResultCode", namespace = "v2", type = JAXBElement.class, required = false)
    protected String cvnResultCode;

    /**
     * Gets the value of the cvnResultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCVNResultCode() {
        // Returns null when no CVNResultCode element was present.
        return cvnResultCode;
    }

    /**
     * Sets the value of the cvnResultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCVNResultCode(String value) {
        this.cvnResultCode = value;
    }

}
