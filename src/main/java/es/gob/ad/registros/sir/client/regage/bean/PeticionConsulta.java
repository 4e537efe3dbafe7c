package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionConsultaTypeV3;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.PeticionConsulta.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class PeticionConsulta extends PeticionConsultaTypeV3 {

}
