package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaAnexos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaAnexos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anexo" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}anexoTypeV3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaAnexos", propOrder = {"anexo"})
public class ListaAnexos {

    protected List<AnexoTypeV3> anexo;

    /**
     * <p>Obtiene el valor de la propiedad anexo.</p>
     * 
     * @return {@link AnexoTypeV3}
     * 
     * @see AnexoTypeV3
     */
    public List<AnexoTypeV3> getAnexo() {
        // The list is created on first access and never replaced, so this never returns null.
        // Callers add anexos to the returned live list, since there is no setter. An empty list
        // writes no anexo element, which the schema allows because minOccurs is 0.
        if (anexo == null) {
            anexo = new ArrayList<>();
        }
        return this.anexo;
    }

}
