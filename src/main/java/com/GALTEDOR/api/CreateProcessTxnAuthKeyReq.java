package com.GALTEDOR.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProcessTxnAuthKeyReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessTxnAuthKeyReq", propOrder = {
    "hppTxnFlowParameters",
    "processTxnData",
    "redirectionUrl",
    "webHookUrl",
    "iframeParameters"
})
public class CreateProcessTxnAuthKeyReq
    extends Request {

    // JsonIgnore leaves these HPP parameters out of the JSON form, while the XML binding still
    // maps them to HppParameters.
    @JsonIgnore
    @XmlElementRef(name = "HppParameters", namespace = "v2", type = JAXBElement.class, required = false)
    protected HppParameters hppTxnFlowParameters;

    // Optional transaction data. Null means the ProcessTxnData element is omitted.
    @XmlElementRef(name = "ProcessTxnData", namespace = "v2", type = JAXBElement.class, required = false)
    protected ProcessTxnData processTxnData;
    @XmlElementRef(name = "RedirectionUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String redirectionUrl;
    @XmlElementRef(name = "WebHookUrl", namespace = "v2", type = JAXBElement.class, required = false)
    protected String webHookUrl;

    // iframeParameters is listed last in propOrder.
    @XmlElementRef(name = "IframeParameters", namespace = "v2", type = JAXBElement.class, required = false)
    protected IframeParameters iframeParameters;

    // Every constructor calls setJsonWrap(false) after super, so a request of this type never
    // keeps JSON wrapping, whichever constructor is used.
    public CreateProcessTxnAuthKeyReq() {
        super();
        setJsonWrap(false);
    }

    // Credentials and resultKey go to Request first. Wrapping is then turned off, overriding
    // whatever the superclass set.
    public CreateProcessTxnAuthKeyReq(Credentials credentials, String resultKey) {
        super(credentials, resultKey);
        setJsonWrap(false);
    }

    // The same wrapping rule applies as in the other constructors. Removing the call would leave
    // the superclass default in force.
    public CreateProcessTxnAuthKeyReq(Credentials credentials) {
        super(credentials);
        setJsonWrap(false);
    }

    /**
     * Gets the value of the hppTxnFlowParameters property.
     *
     * @return possible object is
     *         {@link HppParameters }
     */
    public HppParameters getHppParameters() {
        // The accessor name differs from the field hppTxnFlowParameters. This value is absent from
        // JSON output because of JsonIgnore.
        return hppTxnFlowParameters;
    }

    /**
     * Sets the value of the hppTxnFlowParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link HppParameters }
     *     
     */
    public void setHppParameters(HppParameters value) {
        this.hppTxnFlowParameters = value;
    }

    /**
     * Gets the value of the processTxnData property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTxnData }
     *     
     */
    public ProcessTxnData getProcessTxnData() {
        return processTxnData;
    }

    /**
     * Sets the value of the processTxnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTxnData }
     *     
     */
    public void setProcessTxnData(ProcessTxnData value) {
        this.processTxnData = value;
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

    // Null unless set. It may be sent together with the HPP parameters.
    public IframeParameters getIframeParameters() {
        return iframeParameters;
    }

    public void setIframeParameters(IframeParameters iframeParameters) {
        this.iframeParameters = iframeParameters;
    }
}
