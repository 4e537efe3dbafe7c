/*
 * Adds string-based setters to the person type, turning a constant name into the typed
 * identification-type and notification-channel fields.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.CanalNotificacionRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PersonaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoIdentificacionRegAgeEnumV3;

/**
 *
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.Persona.java.</p>
 * <b>Description:</b><p>Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p>Aplicación transversal de Registros.</p>
 */
public class Persona extends PersonaType {

    /**
     * Conversion is case-sensitive on the constant name: a name with no matching constant throws
     * IllegalArgumentException, and the field is not set.
     */
    public void setTipoIdentificadorEnum(String tipoIdentificador) {
	this.tipoIdentificador = TipoIdentificacionRegAgeEnumV3.valueOf(tipoIdentificador);
    }

    public void setCanalNotificacionEnum(String canalNotificacion) {
	this.canalNotificacion = CanalNotificacionRegAgeEnumV3.valueOf(canalNotificacion);
    }

}
