/*
 * Covers the local database: the import of the server's data on a first start, the version check
 * and import on the data tools page, listing and dropping tables, the alert for a failing
 * statement, and the upload of the user's own texts. tables opens the data tools page and
 * refreshes the table list, whose items read name - row count. Restarts on the same folder show
 * what the import stores and that dropped tables come back.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import kawa.standard.Scheme;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The import of the server's data, the data tools, and the database's errors. */
class DataTest {
    @TempDir
    Path folder;

    /** The data tools' table list. */
    static String tables(PhoneRun run) {
        // Page 1 of VP_Configurar is the data tools page, and BT_Verficar refreshes the table list
        // read below.
        run.type("MConfig Click", "VP_Configurar PageSelected 1", "BT_Verficar Click");
        return run.get("List_Excluir_Tabelas", "Elements");
    }

    @Test
    void aFirstStartImportsTheDataOnce() {
        PhoneRun run = new PhoneRun(folder);
        // The verse count is not fixed; the pattern only requires a number there.
        assertTrue(tables(run).matches("\\(favoritos - 0 hinos - 5 livros - 66 textos - 0 versiculos - \\d+\\)"));
        // A second start on the same folder sees 3 in g$versao, the version the first start's
        // import stored.
        assertEquals("3", new PhoneRun(folder).global("g$versao").toString());
    }

    @Test
    void theServersVersionIsComparedAndItsFilesImported() {
        new PhoneRun(folder);
        PhoneRun run = new PhoneRun(folder);
        run.type("MConfig Click", "VP_Configurar PageSelected 1");
        // Import is refused until the server's version has been fetched. Equal versions report the
        // data as up to date, yet the import still runs when asked.
        assertTrue(run.type("BT_Importar Click").contains("Veja a última versão antes de importar."));
        run.type("BT_Ultima_Versao Click");
        assertEquals("Versão do servidor: 3 - instalada: 3", run.get("Lab_Versao", "Text"));
        assertEquals("Os dados estão atualizados.", run.get("Lab_Status", "Text"));
        run.type("BT_Importar Click");
        assertTrue(run.get("Lab_Status", "Text").startsWith("Dados importados: "));
    }

    @Test
    void aPickedTableIsDroppedOnlyOnSimAndComesBackAtTheNextStart() {
        PhoneRun run = new PhoneRun(folder);
        tables(run);
        // A long click shows a table's row count without dropping it. A pick asks first, and Não
        // keeps the table.
        assertTrue(run.type("List_Excluir_Tabelas LongClick 3").contains("[alert] livros: 66 linhas"));
        assertTrue(run.type("List_Excluir_Tabelas AfterPicking 1").contains("Excluir a tabela favoritos? [Sim] [Não]"));
        run.type("msg AfterChoosing Não");
        assertTrue(tables(run).startsWith("(favoritos - 0 "));
        run.type("List_Excluir_Tabelas AfterPicking 1", "msg AfterChoosing Sim");
        assertEquals("Tabela favoritos excluída.", run.get("Lab_Status", "Text"));
        assertTrue(run.get("List_Excluir_Tabelas", "Elements").startsWith("(hinos - 5 "));
        // The next start recreates the dropped table, empty.
        assertTrue(tables(new PhoneRun(folder)).startsWith("(favoritos - 0 "));
    }

    @Test
    void aBadStatementShowsTheDatabasesMessage() {
        PhoneRun run = new PhoneRun(folder);
        tables(run);
        // Each pass drops whichever table is first, so five passes drop all five tables.
        for (int i = 0; i < 5; i++) {
            run.type("List_Excluir_Tabelas AfterPicking 1", "msg AfterChoosing Sim");
        }
        assertEquals("()", run.get("List_Excluir_Tabelas", "Elements"));
        run.type("MSearch Click", "Txt_Search.Text = Deus");
        // The SQLite message appears unchanged inside the alert.
        assertTrue(run.type("BT_Search Click").contains("[alert] Erro no banco de dados: [SQLITE_ERROR] SQL error or missing database (no such table: versiculos)"));
    }

    @Test
    void theUsersTextsGoToTheServer() throws Throwable {
        PhoneRun run = new PhoneRun(folder);
        run.type("MConfig Click", "VP_Configurar PageSelected 1");
        assertTrue(run.type("BT_Insert Click").contains("Entre com sua conta para enviar seus textos."));
        // p$gravar is applied to the key usuario and the account 4242, so the next start sees a
        // signed-in user.
        Scheme.applyToArgs.apply3(run.global("p$gravar"), "usuario", 4242);
        run = new PhoneRun(folder);
        run.type("MConfig Click", "VP_Configurar PageSelected 1", "BT_Insert Click");
        assertEquals("Espaço criado", run.get("Lab_Status", "Text"));
        // The quotes keep the comma and space in one value. Setting the title is followed by its
        // OnTextChanged event, as typing would trigger it.
        run.type("MTextos Click", "VP_Textos PageSelected 1", "Txt_Título.Text = Salmo", "Txt_Título OnTextChanged", "Txt_Texto.Text = \"Deus, é bom\"", "BT_Salvar_Texto Click");
        run.type("BT_Insert Click");
        assertEquals("Texto recebido (1 no servidor)", run.get("Lab_Status", "Text"));
        run = new PhoneRun(folder);
        run.type("MConfig Click", "VP_Configurar PageSelected 1", "BT_Insert Click");
        // Sending again after a restart still reports 1, so the server's count does not grow for a
        // text already sent.
        assertEquals("Texto recebido (1 no servidor)", run.get("Lab_Status", "Text"));
    }
}
