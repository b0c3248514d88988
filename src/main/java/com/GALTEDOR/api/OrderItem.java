/*
 * JAXB binding for one order line: a description, a quantity and a unit price. Each is an optional
 * element in the "v2" namespace, bound through its field.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", propOrder = {
        "description",
        "quantity",
        "unitPrice"
})
public class OrderItem {

    @XmlElementRef(name = "Description", namespace = "v2", type = JAXBElement.class, required = false)
    protected String description;
    // Quantity is a boxed Integer, so an absent Quantity stays null rather than defaulting to
    // zero.
    @XmlElementRef(name = "Quantity", namespace = "v2", type = JAXBElement.class, required = false)
    protected Integer quantity;
    // In cents.
    @XmlElementRef(name = "UnitPrice", namespace = "v2", type = JAXBElement.class, required = false)
    protected Long unitPrice;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    // Returns the price of one unit in cents. Nothing here multiplies it by the quantity, so a
    // line with quantity 3 and unit price 250 still reports 250.
    public Long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

}
