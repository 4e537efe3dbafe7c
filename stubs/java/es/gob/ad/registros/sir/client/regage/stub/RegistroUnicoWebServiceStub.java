/*
 * Stand-in del servicio web Registro Único (REGAGE), que no es accesible desde aquí.
 * Publica la interfaz RegistroUnicoWebService del proyecto con CXF sobre Jetty, verifica la firma
 * WS-Security de cada llamada con stubs/keys y guarda en memoria los asientos registrados.
 * Sólo para pruebas y para el ejemplo: no forma parte de la librería.
 */
package es.gob.ad.registros.sir.client.regage.stub;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteDescargaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.InteresadoTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PersonaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionConsultaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionConsultaTypeV2;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionConsultaTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionDescargaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionRegistroType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionRegistroTypeV2;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistroUnicoWebService;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistroUnicoWebService_Service;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RespuestaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV2;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoDescargaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV2;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoDigitalizacionRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoRespuestaRegAgeEnum;

import java.io.FileInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;

public class RegistroUnicoWebServiceStub implements RegistroUnicoWebService
{
    /** Almacén con la clave del stand-in: firma de las llamadas y TLS. */
    private static final String KEYSTORE = "stubs/keys/regage.jks";

    private static final String KEYSTORE_PASS = "regage123";

    /** Propiedades Crypto de WSS4J que nombran el almacén. */
    private static final String CRYPTO_PROPERTIES = "stubs/keys/crypto.properties";

    /**
     * Entries exist only in this map for the life of one instance. Because publicar builds a new
     * instance per address, servers published at different addresses do not see each other's
     * entries.
     */
    private final Map<String, ApunteRegistroTypeV3> apuntes = new ConcurrentHashMap<>();

    private final AtomicLong contador = new AtomicLong();

    /**
     * Arranca el stand-in y lo mantiene en marcha.
     * @param args dirección en la que se publica, p. ej. http://localhost:8080/regage/RegistroUnicoWebService
     */
    public static void main(String[] args) throws Exception
    {
        publicar(args[0]);
        System.out.println("Stand-in de REGAGE publicado en " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
        Thread.currentThread().join();
    }//main

    /**
     * Publica el stand-in en la dirección indicada; con https, Jetty sirve TLS con la clave de KEYSTORE.
     * @param direccion dirección http o https
     * @return el servidor publicado
     */
    public static Server publicar(String direccion) throws Exception
    {
        URL url = new URL(direccion);
        if ("https".equals(url.getProtocol()))
        {
            KeyStore keyStore = KeyStore.getInstance("JKS");
            try (FileInputStream fileInputStream = new FileInputStream(KEYSTORE))
            {
                keyStore.load(fileInputStream, KEYSTORE_PASS.toCharArray());
            }
            KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyFactory.init(keyStore, KEYSTORE_PASS.toCharArray());
            TLSServerParameters tlsParams = new TLSServerParameters();
            tlsParams.setKeyManagers(keyFactory.getKeyManagers());
            BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
                    .setTLSServerParametersForPort(url.getPort(), tlsParams);
        }

        Map<String, Object> inProps = new HashMap<String, Object>();
        inProps.put("action", "Timestamp Signature");
        inProps.put("signatureVerificationPropFile", CRYPTO_PROPERTIES);

        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(RegistroUnicoWebService.class);
        factory.setServiceBean(new RegistroUnicoWebServiceStub());
        factory.setAddress(direccion);
        factory.setServiceName(RegistroUnicoWebService_Service.SERVICE);
        factory.setEndpointName(RegistroUnicoWebService_Service.RegistroUnicoWebServiceSOAP);
        factory.getInInterceptors().add(new WSS4JInInterceptor(inProps));
        return factory.create();
    }//publicar

    @Override
    public ResultadoRegistroTypeV3 registrarV3(PeticionRegistroTypeV3 peticion)
    {
        ResultadoRegistroTypeV3 resultado = new ResultadoRegistroTypeV3();
        String campo = campoObligatorioVacio(peticion);
        if (campo != null)
        {
            resultado.setRespuesta(respuesta(TipoRespuestaRegAgeEnum.ERROR_VALIDATOR, "El campo " + campo + " es obligatorio"));
            return resultado;
        }

        ApunteRegistroTypeV3 apunte = new ApunteRegistroTypeV3();
        try
        {
            DatatypeFactory fechas = DatatypeFactory.newInstance();
            apunte.setFechaHoraPresentacion(fechas.newXMLGregorianCalendar(peticion.getFechaHoraPresentacion()));
            apunte.setFechaHoraRegistro(fechas.newXMLGregorianCalendar(new GregorianCalendar()));
        }
        catch (Exception e)
        {
            resultado.setRespuesta(respuesta(TipoRespuestaRegAgeEnum.ERROR_CONVERSION, "Fecha no valida en fechaHoraPresentacion: " + peticion.getFechaHoraPresentacion()));
            return resultado;
        }
        apunte.setNuRegistro(String.format("REGAGE%ty%014d", apunte.getFechaHoraRegistro().toGregorianCalendar(), contador.incrementAndGet()));
        apunte.setTipoAsiento(peticion.getTipoAsiento());
        apunte.setCdOficinaOrigen(peticion.getCdOficinaOrigen());
        apunte.setCdOficinaDestino(peticion.getCdOficinaDestino());
        apunte.setCdOrganoOrigen(peticion.getCdOrganoOrigen());
        apunte.setCdOrganoDestino(peticion.getCdOrganoDestino());
        apunte.setTipoDigitalizacion(TipoDigitalizacionRegAgeEnumV3.valueOf(peticion.getTipoDigitalizacion().name()));
        apunte.setTipoTransporte(peticion.getTipoTransporte());
        apunte.setNuTransporte(peticion.getNuTransporte());
        apunte.setReferenciaExterna(peticion.getReferenciaExterna());
        apunte.setAplicacionRegistro(peticion.getAplicacionRegistro());
        apunte.setOficinaRegistra(peticion.getOficinaRegistra());
        apunte.setNuExpediente(peticion.getNuExpediente());
        apunte.setResumenAsunto(peticion.getResumenAsunto());
        apunte.setExpone(peticion.getExpone());
        apunte.setSolicita(peticion.getSolicita());
        apunte.setObservaciones(peticion.getObservaciones());
        apunte.setInteresados(peticion.getInteresados());
        apunte.setAnexos(peticion.getAnexos());
        apuntes.put(clave(apunte.getNuRegistro(), apunte.getAplicacionRegistro()), apunte);

        resultado.setRespuesta(respuesta(TipoRespuestaRegAgeEnum.OK, "Asiento registrado"));
        resultado.setApunte(apunte);
        return resultado;
    }//registrarV3

    @Override
    public ResultadoConsultaTypeV3 consultarV3(PeticionConsultaTypeV3 peticion)
    {
        ResultadoConsultaTypeV3 resultado = new ResultadoConsultaTypeV3();
        ApunteRegistroTypeV3 apunte = apuntes.get(clave(peticion.getNuRegistro(), peticion.getAplicacionRegistro()));
        if (apunte == null)
        {
            resultado.setRespuesta(noEncontrado(peticion.getNuRegistro()));
            return resultado;
        }
        resultado.setRespuesta(respuesta(TipoRespuestaRegAgeEnum.OK, "Asiento encontrado"));
        resultado.getApuntes().add(apunte);
        return resultado;
    }//consultarV3

    @Override
    public ResultadoDescargaType descargar(PeticionDescargaType peticion)
    {
        ResultadoDescargaType resultado = new ResultadoDescargaType();
        ApunteRegistroTypeV3 apunte = apuntes.get(clave(peticion.getNuRegistro(), peticion.getAplicacionRegistro()));
        if (apunte == null)
        {
            resultado.setRespuesta(noEncontrado(peticion.getNuRegistro()));
            return resultado;
        }

        byte[] justificante = justificante(apunte).getBytes(StandardCharsets.UTF_8);
        ApunteDescargaType apunteDescarga = new ApunteDescargaType();
        apunteDescarga.setNuRegistro(apunte.getNuRegistro());
        apunteDescarga.setAplicacionRegistro(apunte.getAplicacionRegistro());
        apunteDescarga.setJustificante(Base64.getEncoder().encodeToString(justificante));
        try
        {
            apunteDescarga.setHashJustificante(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(justificante)));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        apunteDescarga.setJustificanteFirmado(false);

        resultado.setRespuesta(respuesta(TipoRespuestaRegAgeEnum.OK, "Justificante generado"));
        resultado.getApunteDescarga().add(apunteDescarga);
        return resultado;
    }//descargar

    @Override
    public ResultadoConsultaType consultar(PeticionConsultaType peticion)
    {
        throw new UnsupportedOperationException("consultar no disponible en el stand-in: use consultarV3");
    }//consultar

    @Override
    public ResultadoConsultaTypeV2 consultarV2(PeticionConsultaTypeV2 peticion)
    {
        throw new UnsupportedOperationException("consultarV2 no disponible en el stand-in: use consultarV3");
    }//consultarV2

    @Override
    public ResultadoRegistroType registrar(PeticionRegistroType peticion)
    {
        throw new UnsupportedOperationException("registrar no disponible en el stand-in: use registrarV3");
    }//registrar

    @Override
    public ResultadoRegistroTypeV2 registrarV2(PeticionRegistroTypeV2 peticion)
    {
        throw new UnsupportedOperationException("registrarV2 no disponible en el stand-in: use registrarV3");
    }//registrarV2

    private static String campoObligatorioVacio(PeticionRegistroTypeV3 peticion)
    {
        if (peticion.getTipoAsiento() == null)
        {
            return "tipoAsiento";
        }
        if (vacio(peticion.getFechaHoraPresentacion()))
        {
            return "fechaHoraPresentacion";
        }
        if (vacio(peticion.getResumenAsunto()))
        {
            return "resumenAsunto";
        }
        if (peticion.getTipoDigitalizacion() == null)
        {
            return "tipoDigitalizacion";
        }
        if (vacio(peticion.getAplicacionRegistro()))
        {
            return "aplicacionRegistro";
        }
        return null;
    }//campoObligatorioVacio

    private static String justificante(ApunteRegistroTypeV3 apunte)
    {
        StringBuilder texto = new StringBuilder("JUSTIFICANTE DE REGISTRO\n")
                .append("Número de registro: ").append(apunte.getNuRegistro()).append('\n')
                .append("Tipo de asiento: ").append(apunte.getTipoAsiento()).append('\n')
                .append("Fecha y hora de presentación: ").append(apunte.getFechaHoraPresentacion()).append('\n')
                .append("Fecha y hora de registro: ").append(apunte.getFechaHoraRegistro()).append('\n')
                .append("Asunto: ").append(apunte.getResumenAsunto()).append('\n');
        if (apunte.getInteresados() != null)
        {
            for (InteresadoTypeV3 interesado : apunte.getInteresados().getInteresado())
            {
                PersonaType persona = interesado.getInteresado();
                texto.append("Interesado: ").append(persona.getIdentificador()).append(' ')
                     .append(persona.getRazonSocial() != null ? persona.getRazonSocial()
                             : persona.getNombre() + " " + persona.getPrimerApellido()).append('\n');
            }
        }
        return texto.toString();
    }//justificante

    private static RespuestaType noEncontrado(String nuRegistro)
    {
        return respuesta(TipoRespuestaRegAgeEnum.WARNING_NOTFOUND, "No existe el asiento " + nuRegistro);
    }//noEncontrado

    private static RespuestaType respuesta(TipoRespuestaRegAgeEnum tipo, String mensaje)
    {
        RespuestaType respuesta = new RespuestaType();
        respuesta.setTipo(tipo);
        respuesta.setMensaje(mensaje);
        return respuesta;
    }//respuesta

    private static String clave(String nuRegistro, String aplicacionRegistro)
    {
        return nuRegistro + "|" + aplicacionRegistro;
    }//clave

    private static boolean vacio(String valor)
    {
        return valor == null || valor.trim().isEmpty();
    }//vacio
}
