package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAddTokenAuthKeyReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddTokenAuthKeyReq", propOrder = {
        "fixedAddDVTokenData",
        "hppTokenFlowParameters",
        "redirectionUrl",
        "webHookUrl"
})
public class CreateAddTokenAuthKeyReq {

    // All four elements are optional and written in propOrder sequence. The add-token data is
    // carried as an AddTokenData object.
    @XmlElementRef(name = "FixedAddDVTokenData", namespace = "v2", type = JAXBElement.class, required = false)
    protected AddTokenData fixedAddDVTokenData;
    // The field is named hppTokenFlowParameters, but it is bound to the HppParameters element
    // name.
    @XmlElementRef(name = "HppParameters", namespace = "v2", type = JAXBElement.class, required = false)
    protected HppTokenFlowParameters hppTokenFlowParameters;
    // Stored as a plain string. No URL format is checked here.
    @XmlElementRef(name = "RedirectionUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String redirectionUrl;
    // Stored as a plain string with no validation. Null means the element is omitted.
    @XmlElementRef(name = "WebHookUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String webHookUrl;

    /**
     * Gets the value of the fixedAddDVTokenData property.
     * 
     * @return
     *     possible object is
     *     {@link AddTokenData }
     *     
     */
    public AddTokenData getFixedAddDVTokenData() {
        // Null when no fixed token data was set or received.
        return fixedAddDVTokenData;
    }

    /**
     * Sets the value of the fixedAddDVTokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddTokenData }
     *     
     */
    public void setFixedAddDVTokenData(AddTokenData value) {
        this.fixedAddDVTokenData = value;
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
