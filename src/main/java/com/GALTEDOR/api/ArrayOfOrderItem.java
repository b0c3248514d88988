package com.GALTEDOR.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The class itself is the list. getOrderItem returns the same instance, so changes through either
 * view affect the same contents.
 */
public class ArrayOfOrderItem extends ArrayList<OrderItem> {
    /**
     * Gets the value of the OrderItem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the OrderItem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItem }
     *
     *
     */
    public List<OrderItem> getOrderItem() {
        // Returns this object, not a copy.
        return this;
    }
}
