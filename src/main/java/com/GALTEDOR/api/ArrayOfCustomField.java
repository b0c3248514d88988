package com.GALTEDOR.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomField", propOrder = {
    "customField"
})
public class ArrayOfCustomField {

    // Each list entry is written as a CustomFields element. Because the element is nillable, null
    // entries are written as nil elements rather than dropped.
    @XmlElement(name = "CustomFields", nillable = true)
    protected List<CustomField> customField;

    // Adding goes through the lazy getter, so it works even before the list exists.
    public void add(CustomField value) {
        getCustomField().add(value);
    }

    public void clear() {
        // Clearing leaves an empty list, not null, so a later marshal writes no CustomFields
        // elements.
        getCustomField().clear();
    }

    /**
     * Gets the value of the customField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    public List<CustomField> getCustomField() {
        // The list is created lazily. The getter never returns null, and callers add to it
        // directly because there is no setter.
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

}
