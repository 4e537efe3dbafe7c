package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validezDocumentoRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="validezDocumentoRegAgeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COPIA"/&gt;
 *     &lt;enumeration value="COPIA_COMPULSADA"/&gt;
 *     &lt;enumeration value="COPIA_ORIGINAL"/&gt;
 *     &lt;enumeration value="ORIGINAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "validezDocumentoRegAgeEnum")
@XmlEnum
public enum ValidezDocumentoRegAgeEnum {

    COPIA,
    COPIA_COMPULSADA,
    COPIA_ORIGINAL,
    ORIGINAL;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ValidezDocumentoRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
