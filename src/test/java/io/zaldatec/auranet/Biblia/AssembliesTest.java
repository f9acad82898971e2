/*
 * Walks the assemblies panel: the list of states, the cities of a picked state narrowed by typed
 * text, a city's assemblies and the detail line of one, and a page that orders every assembly by
 * distance from a reported location. Only that page switches the location sensor on. The sensor
 * takes one reading and then switches itself off. A long click hands the picked assembly's
 * coordinates to ActivityStarter1 as a geo view intent.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The assemblies: by state and city, and nearest the phone. */
class AssembliesTest {
    @TempDir
    Path folder;

    @Test
    void theStatesThenAStatesCitiesNarrowedByTheTypedText() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MAssemb Click");
        assertEquals("(1 - Bahia - BA 2 - Minas Gerais - MG 3 - Rio de Janeiro - RJ 4 - São Paulo - SP)", run.get("List_Estados", "Elements"));
        // Picks are one-based: 4 is São Paulo - SP, the fourth state in the list above.
        run.type("List_Estados AfterPicking 4");
        assertEquals("(1 - Campinas - SP 2 - Santos - SP 3 - São Paulo - SP)", run.get("LV_Assembleias_Cidades", "Elements"));
        // The filter ignores case, so SÃO still finds São Paulo, but it does not ignore accents,
        // so sa finds only Santos. Filtered items keep their numbers from the full list, and an
        // empty text brings every city back.
        run.type("Txt_Cidade.Text = SÃO", "Txt_Cidade OnTextChanged");
        assertEquals("(3 - São Paulo - SP)", run.get("LV_Assembleias_Cidades", "Elements"));
        run.type("Txt_Cidade.Text = sa", "Txt_Cidade OnTextChanged");
        assertEquals("(2 - Santos - SP)", run.get("LV_Assembleias_Cidades", "Elements"));
        run.type("Txt_Cidade.Text =", "Txt_Cidade OnTextChanged");
        assertEquals("(1 - Campinas - SP 2 - Santos - SP 3 - São Paulo - SP)", run.get("LV_Assembleias_Cidades", "Elements"));
    }

    @Test
    void aCityGivesItsAssembliesAndOneItsAddressAndPhone() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MAssemb Click", "List_Estados AfterPicking 4", "LV_Assembleias_Cidades AfterPicking 3");
        assertEquals("(Assembleia Sé - Rua das Acácias, 120 - Centro Assembleia Vila Mariana - Rua dos Ipês, 45 - Vila Mariana)", run.get("LV_Assembleias", "Elements"));
        run.type("LV_Assembleias AfterPicking 2");
        assertEquals("Assembleia Vila Mariana - Rua dos Ipês, 45 - Vila Mariana - (11) 5555-0102", run.get("Lab_Assembleia", "Text"));
    }

    @Test
    void pagesAfterTheSecondStartTheSensorForTheNearestFirst() {
        PhoneRun run = new PhoneRun(folder);
        // Until the sensor is enabled, a reported location is only logged as ignored.
        assertTrue(run.type("Location_Sensor1 LocationChanged -22.9 -47.06").contains("[Location_Sensor1] is off"));
        run.type("MAssemb Click", "VP_Assembleias PageSelected 1");
        assertEquals("false", run.get("Location_Sensor1", "Enabled"));
        run.type("VP_Assembleias PageSelected 2");
        assertEquals("true", run.get("Location_Sensor1", "Enabled"));
        run.type("Location_Sensor1 LocationChanged -22.9 -47.06");
        // The list runs nearest first, with distances in km to one decimal: 1.2, 84.1, 88.1,
        // 139.8. The same reading sets the current city and switches the sensor off again.
        assertTrue(run.get("LV_Assembleias_Distancia", "Elements").startsWith("(1 - Campinas - 1.2 km 2 - São Paulo - 84.1 km 3 - São Paulo - 88.1 km 4 - Santos - 139.8 km "));
        assertEquals("Você está em Campinas - SP", run.get("Lab_Cidade_Atual", "Text"));
        assertEquals("false", run.get("Location_Sensor1", "Enabled"));
        run.type("LV_Assembleias_Distancia AfterPicking 1");
        assertEquals("Assembleia Cambuí - Rua das Palmeiras, 300 - Cambuí - (19) 5555-0201", run.get("Lab_Assembleia", "Text"));
    }

    @Test
    void aLongClickOpensTheMapAtTheAssemblysLatitudeAndLongitude() {
        PhoneRun run = new PhoneRun(folder);
        run.type("MAssemb Click", "VP_Assembleias PageSelected 2", "Location_Sensor1 LocationChanged -22.9 -47.06");
        // Item 2 is the second nearest, and its latitude and longitude go into the geo URI.
        assertTrue(run.type("LV_Assembleias_Distancia LongClick 2").contains("[ActivityStarter1] starts android.intent.action.VIEW geo:-23.548,-46.636"));
    }
}
