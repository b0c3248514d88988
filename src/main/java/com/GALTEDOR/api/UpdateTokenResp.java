package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the shared response fields from BaseResponse and adds only the optional token result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTokenResp", propOrder = {
    "tokenResp"
})
public class UpdateTokenResp
        extends BaseResponse {

    // Kept as a JAXBElement so an absent element and an explicitly nil one can be told apart;
    // callers must check for null before calling getValue.
    @XmlElementRef(name = "DVTokenResp", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<DVTokenResponse> tokenResp;

    /**
     * Gets the value of the tokenResp property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DVTokenResponse }{@code >}
     *
     */
    public JAXBElement<DVTokenResponse> getTokenResp() {
        return tokenResp;
    }

    /**
     * Sets the value of the tokenResp property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link DVTokenResponse }{@code >}
     *
     */
    public void setTokenResp(JAXBElement<DVTokenResponse> value) {
        this.tokenResp = value;
    }

}
