/**
 * Sets urn:es:gob:regage:types:v1.0 as the default JAXB namespace for the XML types mapped in this
 * package.
 */
@XmlSchema(namespace = "urn:es:gob:regage:types:v1.0")
package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlSchema;
