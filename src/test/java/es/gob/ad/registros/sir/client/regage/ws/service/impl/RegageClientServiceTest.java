/*
 * Exercises the REGAGE client end to end against RegistroUnicoWebServiceStub, which is published
 * once on two free local ports, one over http and one over https, and shut down after all tests.
 * Each test gets an IRegageClientService from the Spring context that EjemploClienteRegage builds
 * for a given service URL and trust-store path, then calls registrar, consultar, descargar or
 * status. Tests that query or download first register their own entry and use the number returned,
 * so they do not depend on test order. The error cases check how service errors, bad URLs and
 * unreadable trust stores reach the caller as RegageException or ConnectionException.
 */
package es.gob.ad.registros.sir.client.regage.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.client.regage.bean.PeticionConsulta;
import es.gob.ad.registros.sir.client.regage.bean.PeticionDescarga;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoConsulta;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoRegistro;
import es.gob.ad.registros.sir.client.regage.ejemplo.EjemploClienteRegage;
import es.gob.ad.registros.sir.client.regage.stub.RegistroUnicoWebServiceStub;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteDescargaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoRespuestaRegAgeEnum;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.IRegageClientService;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ServiceNameClientRegage;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.security.MessageDigest;
import java.util.Base64;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pruebas del cliente, cableado con Spring como lo hace el ejemplo, contra el stand-in de REGAGE de stubs/.
 */
public class RegageClientServiceTest
{
    /**
     * Both servers are published under this path, and the client is given the path plus "?wsdl" as
     * its service URL.
     */
    private static final String RUTA = "/regage/RegistroUnicoWebService";

    private static Server servidorHttp;

    private static Server servidorHttps;

    private static String urlHttp;

    private static String urlHttps;

    /**
     * Each address gets its own free port and its own server instance. For the https address,
     * publicar sets up TLS on that port with the regage.jks key, which is why the https tests pass
     * EjemploClienteRegage.KEYSTORE as the trust store.
     */
    @BeforeClass
    public static void arrancaStandIn() throws Exception
    {
        urlHttp = "http://localhost:" + puertoLibre() + RUTA;
        urlHttps = "https://localhost:" + puertoLibre() + RUTA;
        servidorHttp = RegistroUnicoWebServiceStub.publicar(urlHttp);
        servidorHttps = RegistroUnicoWebServiceStub.publicar(urlHttps);
    }

    /**
     * Runs once after all tests, and destroy stops each endpoint so its port is released.
     */
    @AfterClass
    public static void paraStandIn()
    {
        servidorHttp.destroy();
        servidorHttps.destroy();
    }

    /**
     * Port 0 lets the system pick any free port. The socket closes when the try block ends, so the
     * returned port is left with nothing listening on it, which
     * statusEsFalseSiNadieEscuchaEnElPuerto relies on.
     */
    private static int puertoLibre() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    /**
     * pathCacerts is null in the http and bad-URL tests, and a path that does not exist in the
     * trust-store failure tests.
     */
    private static IRegageClientService servicio(String url, String pathCacerts)
    {
        return EjemploClienteRegage.creaContexto(url, pathCacerts)
                .getBean(ServiceNameClientRegage.SERVICE, IRegageClientService.class);
    }

    private static IRegageClientService servicioHttp()
    {
        return servicio(urlHttp + "?wsdl", EjemploClienteRegage.KEYSTORE);
    }

    @Test
    public void registrarDevuelveElApunteConNumeroYLosCamposEnviados() throws Exception
    {
        // The server copies interesados and anexos from the request unchanged, so the identifier
        // and annex name asserted below must be the ones creaPeticion fills in.
        ResultadoRegistro resultado = servicioHttp().registrar(EjemploClienteRegage.creaPeticion("Asunto registrado"));

        ApunteRegistroTypeV3 apunte = resultado.getApunte();
        assertEquals(TipoRespuestaRegAgeEnum.OK, resultado.getRespuesta().getTipo());
        // The server builds the number as REGAGE, the two-digit year of the registration time and
        // a 14-digit counter. For example, counter 3 gives REGAGE, the year, then 00000000000003.
        assertTrue(apunte.getNuRegistro().startsWith("REGAGE"));
        assertNotNull(apunte.getFechaHoraRegistro());
        assertEquals("Asunto registrado", apunte.getResumenAsunto());
        assertEquals("ENTRADA", apunte.getTipoAsiento().name());
        assertEquals("12345678Z", apunte.getInteresados().getInteresado().get(0).getInteresado().getIdentificador());
        assertEquals("solicitud.pdf", apunte.getAnexos().getAnexo().get(0).getNombre());
    }

    @Test
    public void consultarDevuelveElAsientoRegistradoYNotFoundSiNoExiste() throws Exception
    {
        IRegageClientService servicio = servicioHttp();
        String nuRegistro = servicio.registrar(EjemploClienteRegage.creaPeticion("Asunto consultado")).getApunte().getNuRegistro();

        PeticionConsulta consulta = new PeticionConsulta();
        consulta.setNuRegistro(nuRegistro);
        // The server stores entries under the number and the application together, so the query
        // must repeat the application used when registering. Any other value gives
        // WARNING_NOTFOUND.
        consulta.setAplicacionRegistro(EjemploClienteRegage.APLICACION);
        ResultadoConsulta encontrado = servicio.consultar(consulta);
        assertEquals(TipoRespuestaRegAgeEnum.OK, encontrado.getRespuesta().getTipo());
        assertEquals("Asunto consultado", encontrado.getApuntes().get(0).getResumenAsunto());

        // No entry has this number, so the server answers WARNING_NOTFOUND without entries, and
        // the client result is expected to hold an empty list rather than null.
        consulta.setNuRegistro("REGAGE00NOEXISTE");
        ResultadoConsulta noEncontrado = servicio.consultar(consulta);
        assertEquals(TipoRespuestaRegAgeEnum.WARNING_NOTFOUND, noEncontrado.getRespuesta().getTipo());
        assertTrue(noEncontrado.getApuntes().isEmpty());
    }

    @Test
    public void descargarDevuelveElJustificanteConSuHash() throws Exception
    {
        IRegageClientService servicio = servicioHttp();
        String nuRegistro = servicio.registrar(EjemploClienteRegage.creaPeticion("Asunto descargado")).getApunte().getNuRegistro();

        PeticionDescarga descarga = new PeticionDescarga();
        descarga.setNuRegistro(nuRegistro);
        descarga.setAplicacionRegistro(EjemploClienteRegage.APLICACION);
        ApunteDescargaType apunte = servicio.descargar(descarga).getApunteDescarga().get(0);

        // The justificante arrives as Base64 of UTF-8 text that includes the number. Its hash is
        // Base64 of the SHA-256 of those decoded bytes, so recomputing it here must give the same
        // string.
        byte[] justificante = Base64.getDecoder().decode(apunte.getJustificante());
        assertTrue(new String(justificante, "UTF-8").contains(nuRegistro));
        assertEquals(apunte.getHashJustificante(),
                Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(justificante)));
    }

    @Test
    public void registrarSinResumenAsuntoLanzaRegageExceptionConElErrorDelServicio()
    {
        // The server checks tipoAsiento, fechaHoraPresentacion, resumenAsunto, tipoDigitalizacion
        // and aplicacionRegistro in that order and reports the first empty one. This test
        // therefore expects creaPeticion to fill the first two, and it expects the ERROR_VALIDATOR
        // answer to reach the caller as a RegageException carrying the type name and message.
        RegageException excepcion = assertThrows(RegageException.class,
                () -> servicioHttp().registrar(EjemploClienteRegage.creaPeticion(null)));

        assertEquals(TipoRespuestaRegAgeEnum.ERROR_VALIDATOR.name(), excepcion.getErrorTecnico().getTipoError());
        assertEquals("El campo resumenAsunto es obligatorio", excepcion.getErrorTecnico().getMensajeError());
    }

    @Test
    public void urlDelServicioNoValidaLanzaRegageExceptionConSuCausa()
    {
        // A string that is not a URL must surface with MalformedURLException as its cause. The ftp
        // URL below does parse, yet the call must still fail with a cause whose message names that
        // URL.
        RegageException malFormada = assertThrows(RegageException.class,
                () -> servicio("no es una url", null).registrar(EjemploClienteRegage.creaPeticion("Asunto")));
        assertTrue(malFormada.getCause() instanceof MalformedURLException);

        RegageException sinTransporte = assertThrows(RegageException.class,
                () -> servicio("ftp://localhost/regage", null).registrar(EjemploClienteRegage.creaPeticion("Asunto")));
        assertTrue(sinTransporte.getCause().getMessage().contains("ftp://localhost/regage"));
    }

    @Test
    public void statusEsTrueSobreHttpYHttpsConElAlmacenDeConfianza() throws Exception
    {
        // The http check needs no trust store. The https check passes the store so that the TLS
        // handshake with the server's regage.jks certificate can succeed.
        assertTrue(servicio(urlHttp + "?wsdl", null).status());
        assertTrue(servicio(urlHttps + "?wsdl", EjemploClienteRegage.KEYSTORE).status());
    }

    @Test
    public void statusEsFalseSiNadieEscuchaEnElPuerto() throws Exception
    {
        assertFalse(servicio("http://localhost:" + puertoLibre() + RUTA + "?wsdl", null).status());
    }

    @Test
    public void statusLanzaConnectionExceptionSiNoSePuedeLeerElAlmacenDeConfianza()
    {
        // A trust-store path that cannot be read must raise ConnectionException instead of making
        // status return false.
        assertThrows(ConnectionException.class,
                () -> servicio(urlHttps + "?wsdl", "stubs/keys/no-existe.jks").status());
    }

    @Test
    public void registrarSobreHttpsConElAlmacenDeConfianzaDevuelveElApunteAunqueAntesFallaraSuCarga() throws Exception
    {
        // Un primer intento con un almacén que no existe no deja el TLS sin configurar para los siguientes
        assertThrows(RegageException.class, () -> servicio(urlHttps + "?wsdl", "stubs/keys/no-existe.jks")
                .registrar(EjemploClienteRegage.creaPeticion("Asunto por https")));

        // This uses the same address and request as the failed attempt, now with the valid store,
        // and it must return a numbered entry.
        ResultadoRegistro resultado = servicio(urlHttps + "?wsdl", EjemploClienteRegage.KEYSTORE)
                .registrar(EjemploClienteRegage.creaPeticion("Asunto por https"));

        assertNotNull(resultado.getApunte().getNuRegistro());
    }
}
