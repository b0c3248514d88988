package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUpdateTokenAuthKeyReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUpdateTokenAuthKeyReq", propOrder = {
        "fixedUpdateDVTokenData",
        "hppTokenFlowParameters",
        "redirectionUrl",
        "webHookUrl"
})
public class CreateUpdateTokenAuthKeyReq {

    // Mirrors CreateAddTokenAuthKeyReq but carries UpdateTokenData. All elements are optional.
    @XmlElementRef(name = "FixedUpdateDVTokenData", namespace = "v2", type = JAXBElement.class, required = false)
    protected UpdateTokenData fixedUpdateDVTokenData;
    // The field hppTokenFlowParameters is bound to the HppParameters element name.
    @XmlElementRef(name = "HppParameters", namespace = "v2", type = JAXBElement.class, required = false)
    protected HppTokenFlowParameters hppTokenFlowParameters;
    // Stored as an unvalidated string. Null means the RedirectionUrl element is omitted.
    @XmlElementRef(name = "RedirectionUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String redirectionUrl;
    // Stored as an unvalidated string. Null means the WebHookUrl element is omitted.
    @XmlElementRef(name = "WebHookUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String webHookUrl;

    /**
     * Gets the value of the fixedUpdateDVTokenData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTokenData }
     *     
     */
    public UpdateTokenData getFixedUpdateDVTokenData() {
        // Null when no fixed update data was set or received.
        return fixedUpdateDVTokenData;
    }

    /**
     * Sets the value of the fixedUpdateDVTokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTokenData }
     *     
     */
    public void setFixedUpdateDVTokenData(UpdateTokenData value) {
        this.fixedUpdateDVTokenData = value;
    }

    /**
     * Gets the value of the hppTokenFlowParameters property.
     * 
     * @return
     *     possible object is
     *     {@link HppTokenFlowParameters }
     *     
     */
    public HppTokenFlowParameters getHppTokenFlowParameters() {
        // Null when the HppParameters element was absent.
        return hppTokenFlowParameters;
    }

    /**
     * Sets the value of the hppTokenFlowParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link HppTokenFlowParameters }
     *     
     */
    public void setHppTokenFlowParameters(HppTokenFlowParameters value) {
        this.hppTokenFlowParameters = value;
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
     * Gets the value of the webHookUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebHookUrl() {
        return webHookUrl;
    }

    /**
     * Sets the value of the webHookUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebHookUrl(String value) {
        this.webHookUrl = value;
    }

}
