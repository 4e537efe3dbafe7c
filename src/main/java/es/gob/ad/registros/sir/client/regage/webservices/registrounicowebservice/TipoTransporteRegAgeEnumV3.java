package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoTransporteRegAgeEnumV3.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoTransporteRegAgeEnumV3"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SERVICIO_MENSAJEROS"/&gt;
 *     &lt;enumeration value="CORREO_POSTAL"/&gt;
 *     &lt;enumeration value="CORREO_POSTAL_CERTIFICADO"/&gt;
 *     &lt;enumeration value="BUROFAX"/&gt;
 *     &lt;enumeration value="EN_MANO"/&gt;
 *     &lt;enumeration value="FAX"/&gt;
 *     &lt;enumeration value="OTROS"/&gt;
 *     &lt;enumeration value="OTROS_MEDIOS_ELECTRONICOS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoTransporteRegAgeEnumV3")
@XmlEnum
public enum TipoTransporteRegAgeEnumV3 {


    /**
     * servicio mensajeros
     * 
     */
    SERVICIO_MENSAJEROS,

    /**
     * correo postal
     * 
     */
    CORREO_POSTAL,

    /**
     * correo certificado
     * 
     */
    CORREO_POSTAL_CERTIFICADO,

    /**
     * burofax
     * 
     */
    BUROFAX,

    /**
     * en mano
     * 
     */
    EN_MANO,

    /**
     * mediante fax
     * 
     */
    FAX,

    /**
     * otros medios de transporte
     * 
     */
    OTROS,

    /**
     * otros medios electrónicos
     * 
     */
    OTROS_MEDIOS_ELECTRONICOS;

    /**
     * The returned text is the constant name, for example CORREO_POSTAL_CERTIFICADO. The Javadoc
     * label, such as "correo certificado", is never used as the value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact against the constant names, not the labels. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException. OTROS and
     * OTROS_MEDIOS_ELECTRONICOS are distinct values.
     */
    public static TipoTransporteRegAgeEnumV3 fromValue(String v) {
        return valueOf(v);
    }

}
