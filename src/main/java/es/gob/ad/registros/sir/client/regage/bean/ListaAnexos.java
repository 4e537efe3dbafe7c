package es.gob.ad.registros.sir.client.regage.bean;

import java.util.ArrayList;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.ListaAnexos.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class ListaAnexos extends es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaAnexos {
	
	/**
	 * Crea una instancia de {@code ListaAnexos}.
	 */
	public ListaAnexos() {
		// Starts with an empty list, so anexos can be added without a null check on the field.
		this.anexo = new ArrayList<>();
	}
	
}
