/*
 * JAXB binding for a single optional Value element in the "v2" namespace, held as a string. JAXB
 * reads and writes the field itself, not the accessors.
 */
package com.GALTEDOR.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
        "value"
})
public class CustomField {

    @XmlElementRef(name = "Value", namespace = "v2", type = JAXBElement.class, required = false)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
