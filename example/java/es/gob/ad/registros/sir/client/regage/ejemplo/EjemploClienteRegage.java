/*
 * Runs a sample client session against the registry web service. It builds a Spring context around
 * a RegageConfiguration, gets the client service bean, then calls status, registrar, consultar and
 * descargar in that order, printing each response type. The registration number that registrar
 * returns is the key for the query and download requests, so those two calls depend on registering
 * first. creaContexto wires the configuration before refreshing, and creaPeticion builds one entry
 * request with a single interested person and a single attachment.
 */
package es.gob.ad.registros.sir.client.regage.ejemplo;

import es.gob.ad.registros.sir.client.regage.bean.AnexoRegage;
import es.gob.ad.registros.sir.client.regage.bean.InteresadoRegage;
import es.gob.ad.registros.sir.client.regage.bean.Persona;
import es.gob.ad.registros.sir.client.regage.bean.PeticionConsulta;
import es.gob.ad.registros.sir.client.regage.bean.PeticionDescarga;
import es.gob.ad.registros.sir.client.regage.bean.PeticionRegistro;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoConsulta;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoDescarga;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoRegistro;
import es.gob.ad.registros.sir.client.regage.ws.config.ConfigurationClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.service.IRegageClientService;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ConfNameClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ServiceNameClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.utils.configuracion.RegageConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Ejemplo de uso del cliente: hace la parte de quien usa la librería.
 * Argumento: URL del servicio, p. ej. http://localhost:8080/regage/RegistroUnicoWebService?wsdl
 */
public class EjemploClienteRegage
{
    /** Claves del stand-in de stubs/: almacén de confianza para https y clave de firma. */
    public static final String KEYSTORE = "stubs/keys/regage.jks";

    /**
     * The same password is passed to RegageConfiguration for the trust store and again next to the
     * "regage" alias.
     */
    public static final String KEYSTORE_PASS = "regage123";

    public static final String CRYPTO_PROPERTIES = "stubs/keys/crypto.properties";

    /**
     * The application code goes on the registration request and is repeated on the query and the
     * download, which look up the record by number plus this code.
     */
    public static final String APLICACION = "EJEMPLO";

    public static void main(String[] args) throws Exception
    {
        // args[0] must be present, or the run fails before any call. KEYSTORE also serves as the
        // trust store path. Try-with-resources closes the context even if a call throws.
        try (AnnotationConfigApplicationContext contexto = creaContexto(args[0], KEYSTORE))
        {
            // The lookup goes by bean name and type, so a missing or differently typed bean fails
            // here.
            IRegageClientService servicio = contexto.getBean(ServiceNameClientRegage.SERVICE, IRegageClientService.class);

            System.out.println("status: " + servicio.status());

            ResultadoRegistro registro = servicio.registrar(creaPeticion("Solicitud de ejemplo"));
            // This number is the only link between the registration and the two calls that follow.
            String nuRegistro = registro.getApunte().getNuRegistro();
            System.out.println("registrar: " + registro.getRespuesta().getTipo() + " " + nuRegistro);

            PeticionConsulta consulta = new PeticionConsulta();
            consulta.setNuRegistro(nuRegistro);
            consulta.setAplicacionRegistro(APLICACION);
            ResultadoConsulta resultadoConsulta = servicio.consultar(consulta);
            // get(0) assumes the query returned at least one record; an empty list throws
            // IndexOutOfBoundsException.
            System.out.println("consultar: " + resultadoConsulta.getRespuesta().getTipo() + " "
                    + resultadoConsulta.getApuntes().get(0).getResumenAsunto());

            PeticionDescarga descarga = new PeticionDescarga();
            descarga.setNuRegistro(nuRegistro);
            descarga.setAplicacionRegistro(APLICACION);
            ResultadoDescarga resultadoDescarga = servicio.descargar(descarga);
            // The same one-element assumption applies to getApunteDescarga.
            System.out.println("descargar: " + resultadoDescarga.getRespuesta().getTipo() + " justificante SHA-256 "
                    + resultadoDescarga.getApunteDescarga().get(0).getHashJustificante());
        }
    }//main

    /**
     * Registra la configuración como bean {@link ConfNameClientRegage#CONFIGURATION} junto a {@link ConfigurationClientRegage}.
     * @param url URL del servicio
     * @param pathCacerts almacén de confianza
     * @return contexto de Spring con el cliente
     */
    public static AnnotationConfigApplicationContext creaContexto(String url, String pathCacerts)
    {
        AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext();
        // The supplier captures url and pathCacerts, so each context gets its own configuration
        // built from the arguments.
        contexto.registerBean(ConfNameClientRegage.CONFIGURATION, RegageConfiguration.class,
                () -> new RegageConfiguration(url, pathCacerts, KEYSTORE_PASS, "regage", KEYSTORE_PASS, CRYPTO_PROPERTIES, 10000));
        contexto.register(ConfigurationClientRegage.class);
        // Refresh creates the beans from both registrations, so it must come last. The caller owns
        // the returned context and must close it.
        contexto.refresh();
        return contexto;
    }//creaContexto

    /**
     * @param resumenAsunto asunto del asiento
     * @return petición de registro de entrada con un interesado y un anexo
     */
    public static PeticionRegistro creaPeticion(String resumenAsunto)
    {
        PeticionRegistro peticion = new PeticionRegistro();
        // The enum-like fields take constant names as strings. Where they are converted with
        // valueOf, as TipoTransporteRegAgeEnum.fromValue does, "EN_MANO" maps to EN_MANO and a
        // misspelt name throws IllegalArgumentException.
        peticion.setTipoAsientoEnum("ENTRADA");
        peticion.setFechaHoraPresentacion("2026-12-10T10:00:00");
        peticion.setResumenAsunto(resumenAsunto);
        peticion.setTipoDigitalizacionEnum("SIN_DOCUMENTACION_FISICA");
        peticion.setTipoTransporteEnum("EN_MANO");
        peticion.setCdOficinaOrigen("O00000001");
        peticion.setCdOrganoDestino("E00000001");
        peticion.setAplicacionRegistro(APLICACION);
        peticion.setExpone("Expone de ejemplo");
        peticion.setSolicita("Solicita de ejemplo");

        Persona persona = new Persona();
        persona.setTipoIdentificadorEnum("NIF");
        persona.setIdentificador("12345678Z");
        persona.setNombre("María");
        persona.setPrimerApellido("García");
        persona.setCanalNotificacionEnum("DIRECCION_POSTAL");
        InteresadoRegage interesado = new InteresadoRegage();
        interesado.setInteresado(persona);
        peticion.getInteresados().getInteresado().add(interesado);

        AnexoRegage anexo = new AnexoRegage();
        anexo.setNombre("solicitud.pdf");
        // The hash is a fixed Base64 literal and is not computed from any file content.
        anexo.setHash("dGV4dG8gZGUgZWplbXBsbw==");
        anexo.setTipoMime("application/pdf");
        anexo.setTipoDocumentoEnum("DOCUMENTO_ADJUNTO");
        anexo.setValidezDocumentoEnum("ORIGINAL");
        peticion.getAnexos().getAnexo().add(anexo);
        return peticion;
    }//creaPeticion
}
