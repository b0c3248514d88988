package com.GALTEDOR.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTokenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTokenResponse", propOrder = {
        "dvtokenResponse"
})
public class ArrayOfTokenResponse {

    // Each entry maps to a DVTokenResponse element. Null entries are kept as nil elements because
    // the element is nillable.
    @XmlElement(name = "DVTokenResponse", nillable = true)
    protected List<DVTokenResponse> dvtokenResponse;

    /**
     * Gets the value of the dvtokenResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvtokenResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVTokenResponse }
     *
     *
     */
    public List<DVTokenResponse> getTokenResponse() {
        // Lazy creation means getTokenResponse never returns null. An absent element yields an
        // empty list.
        if (dvtokenResponse == null) {
            dvtokenResponse = new ArrayList<DVTokenResponse>();
        }
        return this.dvtokenResponse;
    }

}
