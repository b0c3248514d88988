package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTokenReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTokenReq", propOrder = {
    "tokenReq"
})
public class AddTokenReq extends Request {

    // TokenReq is optional. A request built with any constructor leaves it null until setTokenReq
    // is called.
    @XmlElementRef(name = "TokenReq", namespace = "v2", type = JAXBElement.class, required = false)
    protected TokenRequest tokenReq;

    // The no-argument constructor is needed by JAXB and other reflective binders to create
    // instances.
    public AddTokenReq() {
        super();
    }

    // Credentials and resultKey are passed unchanged to Request. Nothing in this class checks
    // them.
    public AddTokenReq(Credentials credentials, String resultKey) {
        super(credentials, resultKey);
    }

    public AddTokenReq(Credentials credentials) {
        super(credentials);
    }

    /**
     * Gets the value of the tokenReq property.
     *
     * @return possible object is
     *         {@link TokenRequest }
     */
    public TokenRequest getTokenReq() {
        return tokenReq;
    }

    /**
     * Sets the value of the tokenReq property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenRequest }
     *     
     */
    public void setTokenReq(TokenRequest value) {
        this.tokenReq = value;
    }

}
