package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddTokenResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTokenResp", propOrder = {
    "dvtokenResp"
})
public class AddTokenResp
    extends BaseResponse {

    // The response token is held as a JAXBElement, unlike the plain fields elsewhere. Callers must
    // unwrap it with getValue() after checking the element itself for null.
    @XmlElementRef(name = "DVTokenResp", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<DVTokenResponse> dvtokenResp;

    /**
     * Gets the value of the dvtokenResp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DVTokenResponse }{@code >}
     *     
     */
    public JAXBElement<DVTokenResponse> getTokenResp() {
        // The accessor names drop the "dv" prefix of the field. Null is returned when the response
        // carried no DVTokenResp element.
        return dvtokenResp;
    }

    /**
     * Sets the value of the dvtokenResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DVTokenResponse }{@code >}
     *     
     */
    public void setTokenResp(JAXBElement<DVTokenResponse> value) {
        this.dvtokenResp = value;
    }

}
