package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoDocAnexoRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDocAnexoRegAgeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FORMULARIO"/&gt;
 *     &lt;enumeration value="DOCUMENTO_ADJUNTO"/&gt;
 *     &lt;enumeration value="FICHERO_TECNICO_INTERNO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoDocAnexoRegAgeEnum")
@XmlEnum
public enum TipoDocAnexoRegAgeEnum {

    FORMULARIO,
    DOCUMENTO_ADJUNTO,
    FICHERO_TECNICO_INTERNO;

    public String value() {
        return name();
    }

    /**
     * JUSTIFICANTE, OTRO or any other unlisted text throws IllegalArgumentException. A null throws
     * NullPointerException.
     */
    public static TipoDocAnexoRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
