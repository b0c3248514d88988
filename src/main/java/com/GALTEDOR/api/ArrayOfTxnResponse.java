package com.GALTEDOR.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTxnResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTxnResponse", propOrder = {
        "txnResponse"
})
public class ArrayOfTxnResponse {

    // Each entry maps to a TxnResponse element. Because the element is nillable, the list may
    // contain null entries.
    @XmlElement(name = "TxnResponse", nillable = true)
    protected List<TxnResponse> txnResponse;

    /**
     * Gets the value of the txnResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnResponse }
     *
     *
     */
    public List<TxnResponse> getTxnResponse() {
        // The list is created on first access, so the getter never returns null and an absent
        // element yields an empty list.
        if (txnResponse == null) {
            txnResponse = new ArrayList<TxnResponse>();
        }
        return this.txnResponse;
    }

}
