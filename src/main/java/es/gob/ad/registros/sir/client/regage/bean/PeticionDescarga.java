package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionDescargaType;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.PeticionDescarga.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class PeticionDescarga extends PeticionDescargaType {

}
