package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUpdateTokenAuthKeyResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUpdateTokenAuthKeyResp", propOrder = {
        "authKey"
})
public class CreateUpdateTokenAuthKeyResp
        extends BaseResponse {

    // The auth key is returned inside a JAXBElement. Both the wrapper and its value can be null.
    @XmlElementRef(name = "AuthKey", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authKey;

    /**
     * Gets the value of the authKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthKey() {
        // Null when the response had no AuthKey element.
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthKey(JAXBElement<String> value) {
        this.authKey = value;
    }

}
