package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>La lista de interesados debe tener al menos un interesado.
 *  Para ello se rellenaran los datos del tipo {@link PersonaType}.</p>
 * 
 *
 * Clase Java para listaInteresados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaInteresados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interesado" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}interesadoTypeV3" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaInteresados", propOrder = {
    "interesado"
})
public class ListaInteresados {

    protected List<InteresadoTypeV3> interesado;

    /**
     * <p>
     * Método para obtener la lista de interesados.
     * </p>
     * 
     * @return Objeto List. Devuelve una lista de objetos InteresadoTypeV3.
     *         Para ello se rellenaran los datos del tipo PersonaType.
     * @see InteresadoTypeV3
     */
    public List<InteresadoTypeV3> getInteresado() {
        // The list is created on first call and returned live, so interesados are added through
        // getInteresado().add(...). The schema requires at least one interesado, but nothing here
        // checks that: an empty list is marshalled with no interesado element at all.
        if (interesado == null) {
            interesado = new ArrayList<>();
        }
        return this.interesado;
    }

}
