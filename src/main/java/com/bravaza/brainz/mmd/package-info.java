/**
 * JAXB binding of the MMD 1.0 format. Every element of the package is qualified with its namespace.
 */
@XmlSchema(namespace = "http://musicbrainz.org/ns/mmd-1.0#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bravaza.brainz.mmd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
