/*
 * JAXB binding for a response code and response text. Because of XmlAccessType.FIELD, JAXB binds
 * the fields directly, and it writes them in propOrder sequence.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIResponse", propOrder = {
        "responseCode",
        "responseText"
})
public class APIResponse {

    // Both fields are optional elements in the "v2" namespace, and an absent element leaves its
    // field null.
    @XmlElementRef(name = "ResponseCode", namespace = "v2", type = JAXBElement.class, required = false)
    protected String responseCode;
    @XmlElementRef(name = "ResponseText", namespace = "v2", type = JAXBElement.class, required = false)
    protected String responseText;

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

}
