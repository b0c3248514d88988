package com.GALTEDOR.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderRecipients complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRecipients")
public class ArrayOfOrderRecipient extends ArrayList<OrderRecipient> {
    /**
     * Gets the value of the OrderRecipient property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the OrderRecipient property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderRecipient }
     *
     *
     */
    public List<OrderRecipient> getOrderRecipient() {
        // Returns this object itself, so adding to the result adds to this ArrayOfOrderRecipient.
        return this;
    }
}
