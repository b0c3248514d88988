package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTokenWithAuthKeyReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTokenWithAuthKeyReq", propOrder = {
    "tokenReq"
})
public class AddTokenWithAuthKeyReq {

    // The request is wrapped in a JAXBElement. A null element and an element whose value is null
    // are distinct states.
    @XmlElementRef(name = "TokenReq", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenRequestWithAuthKey> tokenReq;

    /**
     * Gets the value of the tokenReq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenRequestWithAuthKey }{@code >}
     *     
     */
    public JAXBElement<TokenRequestWithAuthKey> getTokenReq() {
        return tokenReq;
    }

    /**
     * Sets the value of the tokenReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenRequestWithAuthKey }{@code >}
     *     
     */
    public void setTokenReq(JAXBElement<TokenRequestWithAuthKey> value) {
        this.tokenReq = value;
    }

}
