/**
 * Places this package's schema types in namespace v2, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
