package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAddTokenAuthKeyResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddTokenAuthKeyResp", propOrder = {
        "authKey"
})
public class CreateAddTokenAuthKeyResp
        extends BaseResponse {

    // The auth key is wrapped in a JAXBElement. Check the element for null before calling
    // getValue().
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
        // Null when the response carried no AuthKey element.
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
