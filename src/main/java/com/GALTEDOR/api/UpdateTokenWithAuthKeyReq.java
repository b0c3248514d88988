package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries a single token payload that is keyed by an auth key rather than by card
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTokenWithAuthKeyReq", propOrder = {
    "tokenReq"
})
public class UpdateTokenWithAuthKeyReq {

    // Wrapped in JAXBElement so the request can omit the token element entirely; a null field
    // sends nothing.
    @XmlElementRef(name = "DVTokenReq", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenRequestWithAuthKey> tokenReq;

    /**
     * Gets the value of the tokenReq property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TokenRequestWithAuthKey }{@code >}
     *
     */
    public JAXBElement<TokenRequestWithAuthKey> getTokenReq() {
        return tokenReq;
    }

    /**
     * Sets the value of the tokenReq property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TokenRequestWithAuthKey }{@code >}
     *
     */
    public void setTokenReq(JAXBElement<TokenRequestWithAuthKey> value) {
        this.tokenReq = value;
    }

}
