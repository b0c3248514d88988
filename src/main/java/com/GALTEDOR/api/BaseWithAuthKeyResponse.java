package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseWithAuthKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseWithAuthKeyResponse", propOrder = {
        "apiResponse",
        "redirectionUrl",
        "resultKey"
})
@XmlSeeAlso({
        // Lists the subclasses JAXB must know when binding through this base type. Add any new
        // auth-key response here.
        UpdateTokenWithAuthKeyResp.class,
        AddTokenWithAuthKeyResp.class,
        ProcessTxnWithAuthKeyResp.class
})
public class BaseWithAuthKeyResponse {

    // Unlike BaseResponse, the APIResponse here is a plain field rather than a JAXBElement, so the
    // two bases are not interchangeable for callers.
    @XmlElementRef(name = "APIResponse", namespace = "v2", type = JAXBElement.class, required = false)
    protected APIResponse apiResponse;
    // Optional. Null when the response carried no RedirectionUrl.
    @XmlElementRef(name = "RedirectionUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String redirectionUrl;
    // Optional. The result key is held as a plain string and is null when absent.
    @XmlElementRef(name = "ResultKey", namespace = "v2", type = JAXBElement.class, required = false)
    protected String resultKey;

    /**
     * Gets the value of the apiResponse property.
     * 
     * @return
     *     possible object is
     *     {@link APIResponse }
     *     
     */
    public APIResponse getAPIResponse() {
        // Returns the APIResponse directly, or null if it was absent.
        return apiResponse;
    }

    /**
     * Sets the value of the apiResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIResponse }
     *     
     */
    public void setAPIResponse(APIResponse value) {
        this.apiResponse = value;
    }

    /**
     * Gets the value of the redirectionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    /**
     * Sets the value of the redirectionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectionUrl(String value) {
        this.redirectionUrl = value;
    }

    /**
     * Gets the value of the resultKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultKey() {
        return resultKey;
    }

    /**
     * Sets the value of the resultKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultKey(String value) {
        this.resultKey = value;
    }

}
