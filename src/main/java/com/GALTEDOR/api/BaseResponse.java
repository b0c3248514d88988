package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
        "apiResponse"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB aware of these subclasses, so they can be bound when only
        // BaseResponse is referenced. A new response subclass should be added to this list.
        ProcessTxnResp.class,
        CreateAddTokenAuthKeyResp.class,
        GetSystemStatusResp.class,
        RetrieveTxnResp.class,
        SearchTokensResp.class,
        CreateProcessTxnAuthKeyResp.class,
        RetrieveAddUpdateTokenResultResp.class,
        CreateUpdateTokenAuthKeyResp.class,
        RetrieveTokenResp.class,
        SearchTxnsResp.class,
        UpdateTokenResp.class,
        RetrieveProcessTxnResultResp.class,
        AddTokenResp.class,
        TokeniseTxnResp.class,
        DeleteTokenResp.class
})
public class BaseResponse {

    // APIResponse is wrapped in a JAXBElement here, unlike in BaseWithAuthKeyResponse. Callers
    // must check both the element and its value for null.
    @XmlElementRef(name = "APIResponse", namespace = "v2", type = JAXBElement.class, required = false)
    protected JAXBElement<APIResponse> apiResponse;

    /**
     * Gets the value of the apiResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APIResponse }{@code >}
     *     
     */
    public JAXBElement<APIResponse> getAPIResponse() {
        // Null when the response contained no APIResponse element.
        return apiResponse;
    }

    /**
     * Sets the value of the apiResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APIResponse }{@code >}
     *     
     */
    public void setAPIResponse(JAXBElement<APIResponse> value) {
        this.apiResponse = value;
    }

}
