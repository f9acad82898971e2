/*
 * Runs the whole app on one screen: a Bible reader over a local SQLite database, with word search,
 * hymns with audio, the user's own texts, a verse-of-the-day card and a share editor, live radio,
 * a search for assemblies by state, city or distance, phone login, and a data import from a
 * server. The constructor only queues globals, components with their property blocks, and event
 * handlers. $define then evaluates and creates all of them in a fixed order. Afterwards
 * dispatchEvent routes each component event to the method named Component$Event. Procedures are p$
 * globals fetched by name and applied. Database selects, deletes, updates and web requests answer
 * asynchronously through DB$After* and GotText handlers, which tell the answers apart by a tag or
 * by which component replied. Settings that outlive the app go through p$gravar and p$ler.
 */
package io.zaldatec.auranet.Biblia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen. Its procedures, property blocks and event handlers are run by selector
 * through Screen1$frame; the form plumbing keeps the form and global environments and the lists of
 * globals, components and events that $define creates.
 */
public class Screen1 extends Form {
    /**
     * Names of the six form-registration procedures. Each one is paired with a ModuleMethod
     * further down, so the constructor can call it through runtime.apply like any other procedure.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    /**
     * Global names. A g$ prefix marks a variable and a p$ prefix marks a procedure. Both kinds
     * live in the global-variable environment and are read back with
     * lookupGlobalVarInCurrentFormEnvironment, with the null value as the fallback.
     */
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$painel");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$registros");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$nivel");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("g$usuario");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$pesquisa_livro");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$pergunta");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("g$titulos");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("g$radio");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("p$gravar");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("g$pesquisa_capitulo");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("p$ler");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("p$mostrar");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("p$avisar");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("p$inicio");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("g$servidor");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("g$versao");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("g$tabela");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("g$tabelas");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("g$importar");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("p$url");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("p$contar");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("p$importar_novos");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("p$verificar");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("p$pedir_dados");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("g$lista_distancia");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("g$lista_cidades");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("g$lista_estados");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("p$selecionar");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("g$lista_dados");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("g$livro");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("g$pesquisa_novo");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("g$capitulo");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("g$pesquisa_velho");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("g$coordenadas");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("g$capitulos");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("g$nome_livro");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("g$numeros");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("g$tamanho");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("g$versos");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("g$favorito");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("p$nivel");
    /**
     * The number 1, used for the first book, the first chapter, reader level 1, hymn page 1 and
     * the first item of every list that is picked apart.
     */
    static final IntNum Lit48 = IntNum.make(1);
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("g$contador");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("p$livros");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("p$abrir_livro");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("p$carregar");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("p$abrir");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("g$total_pesquisa");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("g$parcial_pesquisa");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("p$pagina_versos");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("p$favorito");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("g$palavra");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("g$tipo_hino");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("g$hino");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("g$hino_audio");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("g$tocando");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("g$hinos_titulos");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("p$hinos");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("p$lista_hinos");
    /**
     * Property through which every WebViewer page receives its data. p$pagina and p$pagina_versos
     * set it to one "|"-joined string and then reload the page.
     */
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("WebViewString");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("p$limpar_pesquisa");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("p$letra");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("p$parar_hino");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("p$abrir_hino");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("p$pagina");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("g$textos");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("g$capitulo_2");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("Text");
    /**
     * Component and component-type names. Each instance symbol, such as BT_Voltar, is also the key
     * under which $define stores the created component in the form environment, and the first half
     * of its handlers' names.
     */
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("g$livro_2");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("g$nome_livro_2");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("p$textos_pagina");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("p$listar_textos");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("p$limpar_editor");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("p$biblia_2");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$uf");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("g$filtradas");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("g$assembleias");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("g$lista_assembleias");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("g$filtro");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("p$pedir");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("p$mostrar_assembleia");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("p$mapa");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("p$estados");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("p$perto");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("g$verso_texto");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("g$verso_ref");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("g$verso_livro");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("g$verso_capitulo");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("g$controles");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("p$posicao");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("p$verso_dia");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("p$editor");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("p$verso");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("p$mover");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("g$verificado");
    static final IntNum Lit102 = IntNum.make(1);
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("g$telefone");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("p$entrar");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("p$notificar");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("VA_Splash");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("HA_Barra");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("BT_Voltar");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("LB_Titulo");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("LB_Logoff");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("BT_Show_Num");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("BT_Share");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("BT_Play_Hino");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Espaco_Barra");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("BT_Double");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("BT_Textos");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("BT_Home");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("VA_Share");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("ListPicker");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("Grid_List_Images");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("VA_Bg");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("Canvas");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("Canvas_Share");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("Lab_Espaco_Topo");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("HA_Verso");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("Lab_Margem");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("Lab_Verso_Share");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("VA_Controles");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("Slider");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("Slider_Size_Text");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("Slider_Margin_Left");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("Slider_Text_Width");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("Lab_Ref_Share");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("VA_Home");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("VA_Login");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("VA_Biblia");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("VA_Pesquisa");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("VA_Hinos");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("VA_Textos");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("VA_Radio");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("VA_Assembleias");
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("VA_Config");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("VA_Suporte");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("Lab_Posicao");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("HA_Posicao");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("Text_Top");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("Text_Center");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("Text_Bottom");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("HA_Fundo");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("List_Images");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Add_Photo");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("Share_Back");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("ImagePicker");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("Image_Picker1");
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("Lab_Boas_Vindas");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("VA_Menu");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("Lab_Menu");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("MBiblia");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("MSearch");
    static final SimpleSymbol Lit166 = SimpleSymbol.valueOf("MHinosA");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("Lab_Hinos_Menu");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("MHinosI");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("MTextos");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("MRadio");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("Lab_Mais");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("MAssemb");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("MConfig");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("MSuport");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("Lab_Verso_Titulo");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("Card_Verso_Dia");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("Img_Verso");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("Lab_Versiculo");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("HA_Norman");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("Espaco_Norman");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("Lab_Norman");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("Img_Login");
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("Lab_Login_Titulo");
    static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("Lab_Login_Msg");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("HA_Phone");
    static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("Lab_DDI");
    static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("Lab_Phone");
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("HA_Verify");
    static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("Lab_Verify");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("Txt_Phone");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("p$remover");
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("Lab_Verify_Info");
    static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("Txt_Verify");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("Lab_Login_Erro");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("BT_Autoriza");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("Lab_Ou");
    static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("Pula_Autenticacao");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("Lab_Assembleias_Info");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("List_Estados");
    static final SimpleSymbol Lit203 = SimpleSymbol.valueOf("Txt_Cidade");
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("ViewPager");
    static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("VP_Assembleias");
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("Lab_Assembleia");
    static final SimpleSymbol Lit207 = SimpleSymbol.valueOf("Lab_Cidade_Atual");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("Lab_Assembleias_Titulo");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("ListView");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("LV_Assembleias");
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("LV_Assembleias_Distancia");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("LV_Assembleias_Cidades");
    static final SimpleSymbol Lit213 = SimpleSymbol.valueOf("VA_Hino");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("Lab_Hino_Titulo");
    static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("Lab_Hino_Letra");
    static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("Lab_Hinos_Titulo");
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("VP_Hinos");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("WebViewer");
    static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("Web_Lista_Hinos");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("Web_Lista_Hinos_Favoritos");
    static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("Web_Lista_Hinos_Ordem");
    static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("VA_Leitura");
    static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("Web_Capitulos");
    static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("Lab_Livro");
    static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("VP_Livros");
    static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("Web_Livros_Velho");
    static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("Web_Livros_Novo");
    static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("Web_Livros_Favoritos");
    static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("HA_Capitulo");
    static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("Web_Versiculos");
    static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("Espaco_Antes");
    static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("BT_Antes");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("Espaco_Capitulo");
    static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("LB_Capitulo");
    static final SimpleSymbol Lit235 = SimpleSymbol.valueOf("Espaco_Depois");
    static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("BT_Depois");
    static final SimpleSymbol Lit237 = SimpleSymbol.valueOf("Lab_Marcado");
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("VP_Textos");
    static final SimpleSymbol Lit239 = SimpleSymbol.valueOf("VA_Biblia_2");
    static final SimpleSymbol Lit240 = SimpleSymbol.valueOf("Web_Chapter");
    static final SimpleSymbol Lit241 = SimpleSymbol.valueOf("LV_Chapter_Lista");
    static final SimpleSymbol Lit242 = SimpleSymbol.valueOf("LV_Textos_Lista");
    static final SimpleSymbol Lit243 = SimpleSymbol.valueOf("VA_Editor");
    static final SimpleSymbol Lit244 = SimpleSymbol.valueOf("Txt_Título");
    static final SimpleSymbol Lit245 = SimpleSymbol.valueOf("Txt_Texto");
    static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("HA_Texto_Botoes");
    static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("BT_Salvar_Texto");
    static final SimpleSymbol Lit248 = SimpleSymbol.valueOf("BT_Excluir_Texto");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("Lab_Notifica");
    static final SimpleSymbol Lit250 = SimpleSymbol.valueOf("BT_Notifica");
    static final SimpleSymbol Lit251 = SimpleSymbol.valueOf("Lab_Biblia_2");
    static final SimpleSymbol Lit252 = SimpleSymbol.valueOf("HA_Biblia_2");
    static final SimpleSymbol Lit253 = SimpleSymbol.valueOf("Lab_Capitulo_2");
    static final SimpleSymbol Lit254 = SimpleSymbol.valueOf("BT_Close_Biblia_2");
    static final SimpleSymbol Lit255 = SimpleSymbol.valueOf("LV_Textos");
    static final SimpleSymbol Lit256 = SimpleSymbol.valueOf("HA_Pesquisa");
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("Lab_Pesquisa_Info");
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("VP_Pesquisa");
    static final SimpleSymbol Lit259 = SimpleSymbol.valueOf("Lab_Velho");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("Lab_Novo");
    static final SimpleSymbol Lit261 = SimpleSymbol.valueOf("BT_Search");
    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("Lab_Resultados");
    static final SimpleSymbol Lit263 = SimpleSymbol.valueOf("Lab_Config_Titulo");
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("VP_Configurar");
    static final SimpleSymbol Lit265 = SimpleSymbol.valueOf("ListViewImageText");
    static final SimpleSymbol Lit266 = SimpleSymbol.valueOf("LVIT_Opcoes");
    static final SimpleSymbol Lit267 = SimpleSymbol.valueOf("VA_Dados");
    static final SimpleSymbol Lit268 = SimpleSymbol.valueOf("Lab_Versao");
    static final SimpleSymbol Lit269 = SimpleSymbol.valueOf("Lab_Status");
    static final SimpleSymbol Lit270 = SimpleSymbol.valueOf("BT_Verficar");
    static final SimpleSymbol Lit271 = SimpleSymbol.valueOf("BT_Importar");
    static final SimpleSymbol Lit272 = SimpleSymbol.valueOf("BT_Ultima_Versao");
    static final SimpleSymbol Lit273 = SimpleSymbol.valueOf("BT_Insert");
    static final SimpleSymbol Lit274 = SimpleSymbol.valueOf("Lab_Tabelas");
    static final SimpleSymbol Lit275 = SimpleSymbol.valueOf("Lab_Suporte");
    static final SimpleSymbol Lit276 = SimpleSymbol.valueOf("Lab_Radio");
    static final SimpleSymbol Lit277 = SimpleSymbol.valueOf("List_Excluir_Tabelas");
    static final SimpleSymbol Lit278 = SimpleSymbol.valueOf("Player");
    static final SimpleSymbol Lit279 = SimpleSymbol.valueOf("Player1");
    static final SimpleSymbol Lit280 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit281 = SimpleSymbol.valueOf("TinyDB1");
    /**
     * Form-environment name of the Touched handler for any Canvas. dispatchGenericEvent builds the
     * same name from "any$", the component's class name and the event name.
     */
    static final SimpleSymbol Lit282 = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol Lit283 = SimpleSymbol.valueOf("msg");
    static final SimpleSymbol Lit284 = SimpleSymbol.valueOf("SQLite");
    static final SimpleSymbol Lit285 = SimpleSymbol.valueOf("DB");
    static final SimpleSymbol Lit286 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit287 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit288 = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol Lit289 = SimpleSymbol.valueOf("Web_Create");
    static final SimpleSymbol Lit290 = SimpleSymbol.valueOf("Web_Insert");
    static final SimpleSymbol Lit291 = SimpleSymbol.valueOf("ActivityStarter");
    static final SimpleSymbol Lit292 = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit293 = SimpleSymbol.valueOf("Download");
    static final SimpleSymbol Lit294 = SimpleSymbol.valueOf("Download1");
    static final SimpleSymbol Lit295 = SimpleSymbol.valueOf("FirebaseAuthentication");
    static final SimpleSymbol Lit296 = SimpleSymbol.valueOf("Firebase_Authentication1");
    static final SimpleSymbol Lit297 = SimpleSymbol.valueOf("Web_Assembleias");
    static final SimpleSymbol Lit298 = SimpleSymbol.valueOf("LocationSensor");
    static final SimpleSymbol Lit299 = SimpleSymbol.valueOf("Web_Distancia");
    static final SimpleSymbol Lit300 = SimpleSymbol.valueOf("Web_Cidades");
    static final SimpleSymbol Lit301 = SimpleSymbol.valueOf("Web_Estados");
    static final SimpleSymbol Lit302 = SimpleSymbol.valueOf("Web_City");
    static final SimpleSymbol Lit303 = SimpleSymbol.valueOf("Web_User");
    static final SimpleSymbol Lit304 = SimpleSymbol.valueOf("Screenshot");
    static final SimpleSymbol Lit305 = SimpleSymbol.valueOf("Screenshot1");
    static final SimpleSymbol Lit306 = SimpleSymbol.valueOf("Web_Pesquisa_Novo");
    static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("Web_Pesquisa_Velho");
    static final SimpleSymbol Lit308 = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol Lit309 = SimpleSymbol.valueOf("PushNotifications");
    static final SimpleSymbol Lit310 = SimpleSymbol.valueOf("Push_Notifications1");
    static final SimpleSymbol Lit311 = SimpleSymbol.valueOf("Sharing");
    static final SimpleSymbol Lit312 = SimpleSymbol.valueOf("Sharing1");
    static final SimpleSymbol Lit313 = SimpleSymbol.valueOf("any$Canvas$Touched");
    /**
     * Zero: the starting reader level, the installed data version before anything is stored, the
     * search counters, and page 0 of every pager.
     */
    static final IntNum Lit314 = IntNum.make(0);
    /**
     * 16, the normal verse text size. BT_Double$Click and the options list switch between it and
     * 32 (Lit360).
     */
    static final IntNum Lit316 = IntNum.make(16);
    static final SimpleSymbol Lit317 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit319 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit320 = SimpleSymbol.valueOf("Visible");
    /**
     * Type names that callYailPrimitive and setAndCoerceProperty$Ex use to coerce values: boolean
     * here, with text, list, number and any among the other literals.
     */
    static final SimpleSymbol Lit321 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit323 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit325 = SimpleSymbol.valueOf("Txt_Search");
    static final SimpleSymbol Lit328 = SimpleSymbol.valueOf("Tables");
    /**
     * Url property of the Web components. p$pedir, p$pedir_dados and the posting handlers set it
     * through p$url just before they call Get or PostText.
     */
    static final SimpleSymbol Lit330 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit331 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit332 = SimpleSymbol.valueOf("Select");
    static final SimpleSymbol Lit335 = SimpleSymbol.valueOf("CurrentPage");
    static final SimpleSymbol Lit336 = SimpleSymbol.valueOf("Stop");
    static final SimpleSymbol Lit337 = SimpleSymbol.valueOf("Delete");
    static final SimpleSymbol Lit338 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit339 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit340 = SimpleSymbol.valueOf("Height");
    static final IntNum Lit341 = IntNum.make(3);
    static final IntNum Lit342 = IntNum.make(4);
    static final SimpleSymbol Lit343 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit344 = SimpleSymbol.valueOf("ThumbPosition");
    static final SimpleSymbol Lit345 = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol Lit346 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit347 = SimpleSymbol.valueOf("Sizing");
    static final SimpleSymbol Lit348 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit350 = SimpleSymbol.valueOf("FontSize");
    /**
     * 18, the default font size of the share label and of the size slider's start position.
     */
    static final IntNum Lit351 = IntNum.make(18);
    static final IntNum Lit352 = IntNum.make(10);
    static final IntNum Lit353 = IntNum.make(250);
    /**
     * -2, App Inventor's fill-parent length, used as Width or Height by most arrangements, pages
     * and lists below.
     */
    static final IntNum Lit354 = IntNum.make(-2);
    static final SimpleSymbol Lit355 = SimpleSymbol.valueOf("TakeScreenshot");
    static final SimpleSymbol Lit356 = SimpleSymbol.valueOf("Source");
    static final SimpleSymbol Lit357 = SimpleSymbol.valueOf("Start");
    static final SimpleSymbol Lit358 = SimpleSymbol.valueOf("Location_Sensor1");
    static final SimpleSymbol Lit359 = SimpleSymbol.valueOf("Enabled");
    /**
     * 32, the doubled verse text size.
     */
    static final IntNum Lit360 = IntNum.make(32);
    static final SimpleSymbol Lit361 = SimpleSymbol.valueOf("ElementsFromString");
    /**
     * 320, the height of the share background and canvas, and the top of the width slider's range.
     */
    static final IntNum Lit362 = IntNum.make(320);
    static final SimpleSymbol Lit363 = SimpleSymbol.valueOf("MinValue");
    static final SimpleSymbol Lit364 = SimpleSymbol.valueOf("MaxValue");
    static final IntNum Lit365 = IntNum.make(100);
    static final IntNum Lit366 = IntNum.make(14);
    static final IntNum Lit367 = IntNum.make(140);
    static final IntNum Lit368 = IntNum.make(260);
    static final SimpleSymbol Lit369 = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit370 = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit371 = SimpleSymbol.valueOf("Hint");
    static final IntNum Lit372 = IntNum.make(11);
    static final SimpleSymbol Lit373 = SimpleSymbol.valueOf("VerifyPhoneNumber");
    static final SimpleSymbol Lit374 = SimpleSymbol.valueOf("SignInWithCode");
    static final SimpleSymbol Lit375 = SimpleSymbol.valueOf("TextColor");
    static final IntNum Lit376 = IntNum.make(-65536);
    static final SimpleSymbol Lit377 = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit379 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit380 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit381 = SimpleSymbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit382 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit383 = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit385 = SimpleSymbol.valueOf("Update");
    static final SimpleSymbol Lit386 = SimpleSymbol.valueOf("Clear");
    static final SimpleSymbol Lit387 = SimpleSymbol.valueOf("AddItem");
    static final SimpleSymbol Lit388 = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit390 = SimpleSymbol.valueOf("Volume");
    static final SimpleSymbol Lit391 = SimpleSymbol.valueOf("Reload");
    static final SimpleSymbol Lit392 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit393 = SimpleSymbol.valueOf("BackgroundColor");
    static final IntNum Lit394 = IntNum.make(-12303292);
    static final SimpleSymbol Lit395 = SimpleSymbol.valueOf("Execute");
    static final SimpleSymbol Lit396 = SimpleSymbol.valueOf("DatabaseName");
    static final SimpleSymbol Lit397 = SimpleSymbol.valueOf("Replace");
    static final SimpleSymbol Lit398 = SimpleSymbol.valueOf("TimerInterval");
    /**
     * 1500 milliseconds, the Clock's interval. The splash stays this long before Timer$Timer hides
     * it.
     */
    static final IntNum Lit399 = IntNum.make(1500);
    static final SimpleSymbol Lit400 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit401 = SimpleSymbol.valueOf("JsonTextDecode");
    static final SimpleSymbol Lit402 = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit403 = SimpleSymbol.valueOf("ExecuteFile");
    static final SimpleSymbol Lit404 = SimpleSymbol.valueOf("ShareFile");
    static final SimpleSymbol Lit405 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit527 = SimpleSymbol.valueOf("number");
    static final IntNum Lit1245 = IntNum.make(2);
    static final SimpleSymbol Lit1326 = SimpleSymbol.valueOf("position");
    static final SimpleSymbol Lit1847 = SimpleSymbol.valueOf("tag");
    /**
     * 40, the book number at which p$livros splits the books into two lists: numbers below it go
     * to the first page, and 40 and above go to the second.
     */
    static final IntNum Lit1912 = IntNum.make(40);
    static final SimpleSymbol Lit2055 = SimpleSymbol.valueOf("coordinates");
    static final SimpleSymbol Lit2080 = SimpleSymbol.valueOf("decodeJson");
    /**
     * Argument types for g$titulos' eleven-item list. callYailPrimitive coerces each argument to
     * the type in the same position, so the list length must match the argument count.
     */
    static final LList Lit315 = LList.makeList(new Object[] {Lit405, Lit405, Lit405, Lit405, Lit405, Lit405, Lit405, Lit405, Lit405, Lit405, Lit405}, 0);
    /**
     * (text any): the types of TinyDB's StoreValue and GetValue arguments, a tag followed by any
     * value.
     */
    static final Pair Lit318 = LList.list2(Lit131, Lit405);
    /**
     * (any list): the types of "is in list?", the element followed by the list.
     */
    static final Pair Lit322 = LList.list2(Lit405, Lit380);
    static final Pair Lit324 = LList.list1(Lit131);
    static final Pair Lit326 = LList.list1(Lit405);
    /**
     * Three texts: the types of "replace all" (text, target, replacement) and of the three-part
     * joins.
     */
    static final Pair Lit327 = LList.list3(Lit131, Lit131, Lit131);
    static final LList Lit329 = LList.makeList(new Object[] {Lit405, Lit405, Lit405, Lit405, Lit405}, 0);
    /**
     * (text list text): SQL, parameter list and tag. These are the arguments of DB's Select,
     * Delete, Update, Replace and Execute.
     */
    static final Pair Lit333 = LList.list3(Lit131, Lit380, Lit131);
    static final Pair Lit334 = LList.list2(Lit380, Lit131);
    /**
     * ShowChooseDialog's five arguments: message, title, the two button labels, and a boolean that
     * says whether the dialog can be cancelled.
     */
    static final LList Lit349 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit321}, 0);
    static final Pair Lit378 = LList.list2(Lit380, Lit405);
    /**
     * Eight texts, the parts LV_Textos_Lista$AfterPicking joins to append a verse with its
     * reference.
     */
    static final LList Lit384 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit389 = LList.list1(Lit380);
    static final Pair Lit1328 = LList.list1(Lit321);
    static final Pair Lit1329 = LList.list2(Lit527, Lit527);
    /**
     * (any any), the signature used for "=", for two-item lists, and for every two-argument call
     * without stricter types.
     */
    static final Pair Lit1855 = LList.list2(Lit405, Lit405);
    static final Pair Lit1856 = LList.list2(Lit405, Lit405);
    /**
     * (text text), used for two-part joins, split and contains.
     */
    static final Pair Lit1907 = LList.list2(Lit131, Lit131);
    /**
     * (list number), used for "select list item": the list followed by a 1-based index.
     */
    static final Pair Lit1908 = LList.list2(Lit380, Lit527);
    static final Pair Lit1909 = LList.list2(Lit131, Lit131);
    static final Pair Lit1910 = LList.list2(Lit380, Lit527);
    static final Pair Lit1911 = LList.list2(Lit527, Lit527);
    static final Pair Lit1913 = LList.list2(Lit527, Lit527);
    static final Pair Lit1914 = LList.list3(Lit380, Lit405, Lit405);
    static final Pair Lit1915 = LList.list3(Lit380, Lit405, Lit405);
    /**
     * Four texts, used by the four-part joins such as "tamanho=" + size + "|" + verses.
     */
    static final Pair Lit1916 = LList.list4(Lit131, Lit131, Lit131, Lit131);
    static final Pair Lit1917 = LList.list4(Lit131, Lit131, Lit131, Lit131);
    static final Pair Lit2081 = LList.list2(Lit380, Lit527);
    /**
     * (any list any), used for "lookup in pairs": the key, the list of pairs, and the value
     * returned when the key is absent.
     */
    static final Pair Lit2082 = LList.list3(Lit405, Lit380, Lit405);
    static final Pair Lit2083 = LList.list2(Lit380, Lit527);
    static final Pair Lit2084 = LList.list3(Lit405, Lit380, Lit405);
    static final LList Lit2085 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2086 = LList.list3(Lit380, Lit527, Lit405);
    static final Pair Lit2087 = LList.list2(Lit380, Lit527);
    static final Pair Lit2088 = LList.list3(Lit405, Lit380, Lit405);
    static final Pair Lit2089 = LList.list2(Lit380, Lit527);
    static final Pair Lit2090 = LList.list3(Lit405, Lit380, Lit405);
    static final Pair Lit2091 = LList.list3(Lit405, Lit405, Lit405);
    static final Pair Lit2092 = LList.list2(Lit380, Lit527);
    static final Pair Lit2093 = LList.list3(Lit380, Lit527, Lit405);
    static final Pair Lit2101 = LList.list2(Lit380, Lit527);
    static final Pair Lit2102 = LList.list3(Lit405, Lit380, Lit405);
    static final Pair Lit2103 = LList.list2(Lit380, Lit527);
    static final Pair Lit2104 = LList.list3(Lit405, Lit380, Lit405);
    /**
     * Five texts, used for the console-log line and for an assembly's "nome - endereco -
     * telefone".
     */
    static final LList Lit2105 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2106 = LList.list3(Lit380, Lit527, Lit405);
    static final Pair Lit2114 = LList.list2(Lit380, Lit527);
    static final Pair Lit2115 = LList.list3(Lit405, Lit380, Lit405);
    static final Pair Lit2116 = LList.list2(Lit380, Lit527);
    static final Pair Lit2117 = LList.list3(Lit405, Lit380, Lit405);
    static final LList Lit2118 = LList.makeList(new Object[] {Lit131, Lit131, Lit131, Lit131, Lit131}, 0);
    static final Pair Lit2119 = LList.list3(Lit380, Lit527, Lit405);
    static final Pair Lit2162 = LList.list2(Lit380, Lit527);
    static final Pair Lit2163 = LList.list3(Lit380, Lit527, Lit405);

    /**
     * One frame object for the whole class. Every ModuleMethod below carries it together with a
     * selector number, and the frame runs the body that the selector picks.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * 8194 is 2 << 12 | 2, the same packing event() computes from its args, so this procedure
     * takes exactly two arguments: a name and a value.
     */
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit1, 8194);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 26, Lit2, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 27, Lit3, 8194);
    /**
     * 16388 is 4 << 12 | 4: container, type, name and block, exactly four arguments.
     */
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 28, Lit4, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 29, Lit5, 8194);
    /**
     * 4097 is 1 << 12 | 1: one thunk.
     */
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 30, Lit6, 4097);

    /**
     * Name-to-value bindings for the Screen1 form itself, every created component and every event
     * handler. dispatchEvent, lookupHandler and dispatchGenericEvent read them.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the g$ and p$ globals once $define has run their thunks. The runtime reads and
     * writes them as the app runs.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * One entry per component, holding container, type, name and property block (Boolean.FALSE
     * when there is none), in registration order.
     */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Name and thunk pairs, evaluated by $define in the order they were queued.
     */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Component and event name pairs, handed to EventDispatcher only at the end of $define.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Thunks run after every component exists and before any component's property block.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /** Registers the globals, the components with their property blocks, and the events. */
    public Screen1() {
        // Gives the shared frame this form before anything is registered. All later ModuleMethods
        // carry that frame.
        frame.$main = this;
        // Each global pairs a name with the selector of a zero-argument thunk. Nothing is
        // evaluated here; $define runs the thunks in this order.
        global(Lit7, 36);
        global(Lit9, 38);
        global(Lit10, 39);
        global(Lit12, 40);
        global(Lit13, 41);
        global(Lit14, 42);
        // The p$ globals are procedures. Their thunks yield ModuleMethods such as the ones
        // lambda57 and the similar builders create, so callers fetch a procedure by name and apply
        // it.
        global(Lit15, 93);
        global(Lit17, 96);
        global(Lit18, 103);
        global(Lit19, 106);
        global(Lit20, 109);
        global(Lit21, 43);
        global(Lit22, 44);
        global(Lit35, 45);
        global(Lit23, 46);
        global(Lit24, 47);
        global(Lit25, 48);
        global(Lit26, 112);
        global(Lit27, 121);
        global(Lit28, 132);
        global(Lit29, 137);
        global(Lit30, 140);
        global(Lit34, 143);
        global(Lit36, 49);
        global(Lit38, 50);
        global(Lit41, 51);
        global(Lit42, 52);
        global(Lit43, 53);
        global(Lit44, 54);
        global(Lit45, 55);
        global(Lit46, 56);
        global(Lit47, 115);
        global(Lit50, 118);
        global(Lit51, 127);
        global(Lit52, 146);
        global(Lit53, 149);
        global(Lit56, 152);
        global(Lit57, 179);
        global(Lit11, 57);
        global(Lit16, 58);
        global(Lit37, 59);
        global(Lit39, 60);
        global(Lit49, 61);
        global(Lit54, 62);
        global(Lit55, 63);
        global(Lit58, 64);
        global(Lit59, 65);
        global(Lit60, 66);
        global(Lit61, 67);
        global(Lit62, 68);
        global(Lit63, 69);
        global(Lit194, 124);
        global(Lit64, 155);
        global(Lit65, 158);
        global(Lit67, 161);
        global(Lit68, 164);
        global(Lit69, 170);
        global(Lit70, 173);
        global(Lit71, 182);
        global(Lit72, 70);
        global(Lit73, 71);
        global(Lit75, 72);
        global(Lit76, 73);
        global(Lit77, 176);
        global(Lit78, 188);
        global(Lit79, 191);
        global(Lit80, 194);
        global(Lit8, 74);
        global(Lit31, 75);
        global(Lit32, 76);
        global(Lit33, 77);
        global(Lit40, 78);
        global(Lit81, 79);
        global(Lit82, 80);
        global(Lit83, 81);
        global(Lit84, 82);
        global(Lit85, 83);
        global(Lit86, 167);
        global(Lit87, 185);
        global(Lit88, 197);
        global(Lit89, 200);
        global(Lit90, 212);
        global(Lit91, 84);
        global(Lit92, 85);
        global(Lit93, 86);
        global(Lit94, 87);
        global(Lit95, 88);
        global(Lit96, 203);
        global(Lit97, 206);
        global(Lit98, 209);
        global(Lit99, 215);
        global(Lit100, 221);
        global(Lit101, 89);
        global(Lit103, 90);
        global(Lit104, 218);
        global(Lit105, 225);
        // Screen1's own properties go on the after-creation list rather than the component list.
        // This way they are set before any component's property block runs.
        runtime.apply(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, new ModuleMethod(frame, 227, Lit106, 0));
        // Arguments are container, type, instance name and the selector of that component's
        // property block. Screen1 as container makes VA_Splash a top-level arrangement.
        component(Lit106, Lit107, Lit108, 231);
        component(Lit106, Lit109, Lit110, 233);
        component(Lit110, Lit111, Lit112, 235);
        component(Lit110, Lit113, Lit114, 238);
        component(Lit110, Lit113, Lit115, 241);
        component(Lit110, Lit111, Lit116, 244);
        component(Lit110, Lit111, Lit117, 247);
        component(Lit110, Lit111, Lit118, 250);
        component(Lit110, Lit113, Lit119, 253);
        component(Lit110, Lit111, Lit120, 255);
        component(Lit110, Lit111, Lit121, 258);
        component(Lit110, Lit111, Lit122, 261);
        // An entry may name a container that is registered further down, as VA_Share is here.
        // $define creates each component from its type and name alone, in list order.
        component(Lit123, Lit124, Lit125, 264);
        component(Lit123, Lit107, Lit126, 267);
        component(Lit126, Lit127, Lit128, 270);
        component(Lit126, Lit113, Lit129, 272);
        component(Lit126, Lit109, Lit130, 274);
        component(Lit130, Lit113, Lit132, 276);
        component(Lit130, Lit113, Lit133, 278);
        component(Lit123, Lit107, Lit134, 280);
        component(Lit134, Lit135, Lit136, 282);
        component(Lit134, Lit135, Lit137, 285);
        component(Lit134, Lit135, Lit138, 288);
        component(Lit126, Lit113, Lit139, 291);
        component(Lit106, Lit107, Lit123, 293);
        component(Lit106, Lit107, Lit140, 295);
        component(Lit106, Lit107, Lit141, 297);
        component(Lit106, Lit107, Lit142, 299);
        component(Lit106, Lit107, Lit143, 301);
        component(Lit106, Lit107, Lit144, 303);
        component(Lit106, Lit107, Lit145, 305);
        component(Lit106, Lit107, Lit146, 307);
        component(Lit106, Lit107, Lit147, 309);
        component(Lit106, Lit107, Lit148, 311);
        component(Lit106, Lit107, Lit149, 313);
        component(Lit134, Lit113, Lit150, 315);
        component(Lit134, Lit109, Lit151, 317);
        component(Lit151, Lit111, Lit152, 319);
        component(Lit151, Lit111, Lit153, 322);
        component(Lit151, Lit111, Lit154, 325);
        component(Lit134, Lit109, Lit155, 328);
        component(Lit155, Lit111, Lit156, 330);
        component(Lit155, Lit111, Lit157, 333);
        component(Lit155, Lit111, Lit158, 336);
        component(Lit155, Lit159, Lit160, 339);
        component(Lit140, Lit113, Lit161, 342);
        component(Lit140, Lit107, Lit162, 344);
        component(Lit162, Lit113, Lit163, 346);
        component(Lit162, Lit111, Lit164, 348);
        component(Lit162, Lit111, Lit165, 351);
        component(Lit162, Lit111, Lit166, 354);
        component(Lit162, Lit113, Lit167, 357);
        component(Lit162, Lit111, Lit168, 359);
        component(Lit162, Lit111, Lit169, 362);
        component(Lit162, Lit111, Lit170, 365);
        component(Lit162, Lit113, Lit171, 368);
        component(Lit162, Lit111, Lit172, 370);
        component(Lit162, Lit111, Lit173, 373);
        component(Lit162, Lit111, Lit174, 376);
        component(Lit140, Lit113, Lit175, 379);
        component(Lit176, Lit177, Lit178, 381);
        component(Lit176, Lit113, Lit179, 383);
        component(Lit176, Lit109, Lit181, 386);
        component(Lit181, Lit113, Lit182, 388);
        component(Lit181, Lit113, Lit183, 390);
        component(Lit140, Lit107, Lit176, 393);
        component(Lit141, Lit177, Lit184, 396);
        component(Lit141, Lit113, Lit185, 398);
        component(Lit141, Lit113, Lit186, 400);
        component(Lit141, Lit109, Lit187, 402);
        component(Lit187, Lit113, Lit188, 404);
        component(Lit187, Lit113, Lit189, 406);
        component(Lit141, Lit109, Lit190, 408);
        component(Lit190, Lit113, Lit191, 410);
        component(Lit187, Lit192, Lit193, 412);
        component(Lit141, Lit113, Lit195, 415);
        component(Lit190, Lit192, Lit196, 417);
        component(Lit141, Lit113, Lit197, 420);
        component(Lit141, Lit111, Lit198, 422);
        component(Lit141, Lit113, Lit199, 425);
        component(Lit141, Lit111, Lit200, 427);
        component(Lit147, Lit113, Lit201, 430);
        component(Lit147, Lit124, Lit202, 432);
        component(Lit147, Lit192, Lit203, 435);
        component(Lit147, Lit204, Lit205, 440);
        component(Lit147, Lit113, Lit206, 444);
        component(Lit147, Lit113, Lit207, 446);
        component(Lit147, Lit113, Lit208, 448);
        component(Lit147, Lit209, Lit210, 450);
        component(Lit147, Lit209, Lit211, 453);
        component(Lit147, Lit209, Lit212, 457);
        component(Lit144, Lit107, Lit213, 460);
        component(Lit213, Lit113, Lit214, 462);
        component(Lit213, Lit113, Lit215, 464);
        component(Lit144, Lit113, Lit216, 466);
        component(Lit144, Lit204, Lit217, 468);
        component(Lit217, Lit218, Lit219, 471);
        component(Lit217, Lit218, Lit220, 474);
        component(Lit217, Lit218, Lit221, 477);
        component(Lit142, Lit107, Lit222, 480);
        component(Lit142, Lit218, Lit223, 482);
        component(Lit142, Lit113, Lit224, 485);
        component(Lit142, Lit204, Lit225, 487);
        component(Lit225, Lit218, Lit226, 490);
        component(Lit225, Lit218, Lit227, 493);
        component(Lit225, Lit218, Lit228, 496);
        component(Lit222, Lit109, Lit229, 499);
        component(Lit222, Lit218, Lit230, 501);
        component(Lit229, Lit113, Lit231, 505);
        component(Lit229, Lit111, Lit232, 507);
        component(Lit229, Lit113, Lit233, 510);
        component(Lit229, Lit113, Lit234, 512);
        component(Lit229, Lit113, Lit235, 515);
        component(Lit229, Lit111, Lit236, 517);
        component(Lit222, Lit113, Lit237, 520);
        component(Lit145, Lit204, Lit238, 522);
        component(Lit239, Lit218, Lit240, 525);
        component(Lit239, Lit209, Lit241, 528);
        component(Lit239, Lit209, Lit242, 531);
        component(Lit238, Lit107, Lit243, 534);
        component(Lit243, Lit192, Lit244, 536);
        component(Lit243, Lit192, Lit245, 539);
        component(Lit243, Lit109, Lit246, 541);
        component(Lit246, Lit111, Lit247, 543);
        component(Lit246, Lit111, Lit248, 546);
        component(Lit148, Lit113, Lit249, 549);
        component(Lit148, Lit111, Lit250, 551);
        component(Lit243, Lit107, Lit239, 554);
        component(Lit239, Lit113, Lit251, 556);
        component(Lit239, Lit109, Lit252, 558);
        component(Lit252, Lit113, Lit253, 560);
        component(Lit252, Lit111, Lit254, 562);
        component(Lit238, Lit209, Lit255, 565);
        component(Lit143, Lit109, Lit256, 568);
        component(Lit256, Lit192, Lit325, 570);
        component(Lit143, Lit113, Lit257, 572);
        component(Lit143, Lit204, Lit258, 574);
        component(Lit258, Lit113, Lit259, 576);
        component(Lit258, Lit113, Lit260, 578);
        component(Lit256, Lit111, Lit261, 580);
        component(Lit143, Lit113, Lit262, 583);
        component(Lit258, Lit218, Lit307, 585);
        component(Lit258, Lit218, Lit306, 588);
        component(Lit148, Lit113, Lit263, 592);
        component(Lit148, Lit204, Lit264, 594);
        component(Lit264, Lit265, Lit266, 597);
        component(Lit264, Lit107, Lit267, 600);
        component(Lit267, Lit113, Lit268, 602);
        component(Lit267, Lit113, Lit269, 604);
        component(Lit267, Lit111, Lit270, 606);
        component(Lit267, Lit111, Lit271, 610);
        component(Lit267, Lit111, Lit272, 614);
        component(Lit267, Lit111, Lit273, 617);
        component(Lit267, Lit113, Lit274, 621);
        component(Lit149, Lit113, Lit275, 623);
        component(Lit146, Lit113, Lit276, 625);
        component(Lit267, Lit209, Lit277, 627);
        component(Lit106, Lit278, Lit279, 631);
        component(Lit106, Lit280, Lit281, 633);
        component(Lit106, Lit282, Lit283, 635);
        component(Lit106, Lit284, Lit285, 638);
        component(Lit106, Lit286, Lit287, 649);
        // A block of 0 means no property block. component() stores Boolean.FALSE for it, and
        // $define skips that entry when it runs the blocks.
        component(Lit106, Lit288, Lit289, 0);
        component(Lit106, Lit288, Lit290, 0);
        component(Lit106, Lit291, Lit292, 654);
        component(Lit106, Lit293, Lit294, 656);
        component(Lit106, Lit295, Lit296, 0);
        component(Lit106, Lit288, Lit297, 0);
        component(Lit106, Lit298, Lit358, 0);
        component(Lit106, Lit288, Lit299, 0);
        component(Lit106, Lit288, Lit300, 0);
        component(Lit106, Lit288, Lit301, 0);
        component(Lit106, Lit288, Lit302, 0);
        component(Lit106, Lit288, Lit303, 0);
        component(Lit106, Lit304, Lit305, 668);
        component(Lit106, Lit288, Lit308, 0);
        component(Lit106, Lit309, Lit310, 672);
        component(Lit106, Lit311, Lit312, 0);
        // The Touched handler for any Canvas takes five arguments: the component, the not-handled
        // flag and the event's own three values.
        generic(222, Lit313, 5);
        // Binds Screen1$BackPressed, which takes no arguments, and queues Screen1 and BackPressed
        // for delegation. Every line below works the same way.
        event(228, "Screen1", "BackPressed", 0);
        event(229, "Screen1", "Initialize", 0);
        event(236, "BT_Voltar", "Click", 0);
        event(239, "LB_Titulo", "Click", 0);
        event(242, "LB_Logoff", "Click", 0);
        event(245, "BT_Show_Num", "Click", 0);
        event(248, "BT_Share", "Click", 0);
        event(251, "BT_Play_Hino", "Click", 0);
        event(256, "BT_Double", "Click", 0);
        event(259, "BT_Textos", "Click", 0);
        event(262, "BT_Home", "Click", 0);
        event(265, "Grid_List_Images", "AfterPicking", 1);
        event(268, "VA_Bg", "Click", 0);
        event(283, "Slider_Size_Text", "PositionChanged", 1);
        event(286, "Slider_Margin_Left", "PositionChanged", 1);
        event(289, "Slider_Text_Width", "PositionChanged", 1);
        event(320, "Text_Top", "Click", 0);
        event(323, "Text_Center", "Click", 0);
        event(326, "Text_Bottom", "Click", 0);
        event(331, "List_Images", "Click", 0);
        event(334, "Add_Photo", "Click", 0);
        event(337, "Share_Back", "Click", 0);
        event(340, "Image_Picker1", "AfterPicking", 1);
        event(349, "MBiblia", "Click", 0);
        event(352, "MSearch", "Click", 0);
        event(355, "MHinosA", "Click", 0);
        event(360, "MHinosI", "Click", 0);
        event(363, "MTextos", "Click", 0);
        event(366, "MRadio", "Click", 0);
        event(371, "MAssemb", "Click", 0);
        event(374, "MConfig", "Click", 0);
        event(377, "MSuport", "Click", 0);
        event(384, "Lab_Versiculo", "Click", 0);
        event(391, "Lab_Norman", "Click", 0);
        event(394, "Card_Verso_Dia", "Click", 0);
        event(413, "Txt_Phone", "LostFocus", 0);
        event(418, "Txt_Verify", "LostFocus", 0);
        event(423, "BT_Autoriza", "Click", 0);
        event(428, "Pula_Autenticacao", "Click", 0);
        event(433, "List_Estados", "AfterPicking", 1);
        event(438, "Txt_Cidade", "OnTextChanged", 0);
        event(442, "VP_Assembleias", "PageSelected", 1);
        event(451, "LV_Assembleias", "AfterPicking", 0);
        event(454, "LV_Assembleias_Distancia", "AfterPicking", 0);
        event(455, "LV_Assembleias_Distancia", "LongClick", 0);
        event(458, "LV_Assembleias_Cidades", "AfterPicking", 0);
        event(469, "VP_Hinos", "PageSelected", 1);
        event(472, "Web_Lista_Hinos", "WebViewStringChange", 1);
        event(475, "Web_Lista_Hinos_Favoritos", "WebViewStringChange", 1);
        event(478, "Web_Lista_Hinos_Ordem", "WebViewStringChange", 1);
        event(483, "Web_Capitulos", "WebViewStringChange", 1);
        event(488, "VP_Livros", "PageSelected", 1);
        event(491, "Web_Livros_Velho", "WebViewStringChange", 1);
        event(494, "Web_Livros_Novo", "WebViewStringChange", 1);
        event(497, "Web_Livros_Favoritos", "WebViewStringChange", 1);
        // OnConsoleMessage passes three values, which the handler joins into one log line.
        event(502, "Web_Versiculos", "OnConsoleMessage", 3);
        event(503, "Web_Versiculos", "WebViewStringChange", 1);
        event(508, "BT_Antes", "Click", 0);
        event(513, "LB_Capitulo", "Click", 0);
        event(518, "BT_Depois", "Click", 0);
        event(523, "VP_Textos", "PageSelected", 1);
        event(526, "Web_Chapter", "OnConsoleMessage", 3);
        event(529, "LV_Chapter_Lista", "AfterPicking", 0);
        event(532, "LV_Textos_Lista", "AfterPicking", 0);
        event(537, "Txt_Título", "OnTextChanged", 0);
        event(544, "BT_Salvar_Texto", "Click", 0);
        event(547, "BT_Excluir_Texto", "Click", 0);
        event(552, "BT_Notifica", "Click", 0);
        event(563, "BT_Close_Biblia_2", "Click", 0);
        event(566, "LV_Textos", "AfterPicking", 0);
        event(581, "BT_Search", "Click", 0);
        event(586, "Web_Pesquisa_Velho", "WebViewStringChange", 1);
        event(589, "Web_Pesquisa_Novo", "WebViewStringChange", 1);
        event(590, "Web_Pesquisa_Novo", "PageLoaded", 0);
        event(595, "VP_Configurar", "PageSelected", 1);
        // LVIT_Opcoes Click passes four values: position, title, subtitle and image. Only the
        // position is used.
        event(598, "LVIT_Opcoes", "Click", 4);
        event(608, "BT_Verficar", "Click", 0);
        event(612, "BT_Importar", "Click", 0);
        event(615, "BT_Ultima_Versao", "Click", 0);
        event(619, "BT_Insert", "Click", 0);
        event(628, "List_Excluir_Tabelas", "LongClick", 0);
        event(629, "List_Excluir_Tabelas", "AfterPicking", 0);
        event(636, "msg", "AfterChoosing", 1);
        event(639, "DB", "SQLError", 1);
        event(640, "DB", "AfterReplace", 2);
        event(642, "DB", "AfterSelect", 3);
        event(645, "DB", "AfterExecute", 2);
        event(646, "DB", "AfterDelete", 2);
        event(647, "DB", "AfterUpdate", 2);
        event(650, "Timer", "Timer", 0);
        event(651, "Web_Create", "GotText", 4);
        event(652, "Web_Insert", "GotText", 4);
        event(657, "Download1", "DownloadComplete", 3);
        event(658, "Firebase_Authentication1", "LoginFailed", 1);
        event(660, "Web_Assembleias", "GotText", 4);
        event(661, "Location_Sensor1", "LocationChanged", 4);
        event(662, "Web_Distancia", "GotText", 4);
        event(663, "Web_Cidades", "GotText", 4);
        event(664, "Web_Estados", "GotText", 4);
        event(665, "Web_City", "GotText", 4);
        event(666, "Web_User", "GotText", 4);
        event(669, "Screenshot1", "GotScreenshot", 1);
        event(670, "Web1", "GotText", 4);
        event(673, "Push_Notifications1", "NotificationReceived", 3);
    }

    /**
     * Queues a global. The name also serves as the thunk's procedure name, and the thunk takes no
     * arguments.
     */
    private static void global(SimpleSymbol name, int thunk) {
        runtime.apply(add$Mnto$Mnglobal$Mnvars, name, new ModuleMethod(frame, thunk, name, 0));
    }

    /**
     * A block of 0 becomes Boolean.FALSE, the marker $define tests before it runs a block. Any
     * other number becomes a zero-argument procedure named after the component.
     */
    private static void component(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int block) {
        runtime.apply(add$Mnto$Mncomponents, container, type, name, block == 0 ? Boolean.FALSE : new ModuleMethod(frame, block, name, 0));
    }

    /** A handler for component's event, taking args arguments, in the form environment. */
    private static void event(int handler, String component, String event, int args) {
        // Example: "BT_Voltar" and "Click" give the symbol BT_Voltar$Click, which is also the name
        // of this class's handler method.
        SimpleSymbol name = SimpleSymbol.valueOf(component + "$" + event);
        // Example: args 1 gives 1 << 12 | 1 = 4097, so the handler accepts exactly one argument.
        // args 0 gives 0, a handler with none.
        runtime.apply(add$Mnto$Mnform$Mnenvironment, name, new ModuleMethod(frame, handler, name, args << 12 | args));
        // The component and event names are queued as symbols. $define registers them for
        // delegation only after every property block has run.
        runtime.apply(add$Mnto$Mnevents, SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    }

    /** A handler for an event of any component of a type. */
    private static void generic(int handler, SimpleSymbol name, int args) {
        // Bound only in the form environment, with no delegation entry. dispatchGenericEvent finds
        // the handler by its any$Type$Event name instead.
        runtime.apply(add$Mnto$Mnform$Mnenvironment, name, new ModuleMethod(frame, handler, name, args << 12 | args));
    }

    /**
     * The component's class name, for example Canvas, which dispatchGenericEvent splices into
     * any$Canvas$Touched.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes the message to standard output with a "[log] " prefix.
     */
    public void androidLogForm(Object message) {
        System.out.println("[log] " + message);
    }

    /**
     * A second binding under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE, not null. dispatchEvent and lookupHandler therefore
     * pass null explicitly.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        // containsKey decides, so a name bound to null counts as bound and returns null rather
        // than dflt.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
    }

    /**
     * True even when the bound value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value of the same global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Pairs are kept in call order and registered in that order by $define.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    /**
     * Stored exactly as given; $define reads the type, the name and the block.
     */
    public void addToComponents(Object container, Object type, Object name, Object block) {
        componentsToCreate.add(new Object[] {container, type, name, block});
    }

    /**
     * Stored as given; the thunk runs in $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * Kept in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // A one-button alert titled "Erro" with an "OK" button, shown on this form.
        Notifier.oneButtonAlert(this, String.valueOf(message), "Erro", "OK");
    }

    public void processException(Object exception) {
        // A Throwable shows its message. Anything else is shown as it is, turned into text by
        // String.valueOf in sendError.
        sendError(exception instanceof Throwable e ? e.getMessage() : exception);
    }

    /**
     * Applies the handler Component$Event when the name is bound to this very component. A handler
     * that fails has its error reported; it still counts as handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component must be the very object stored under its name. A null default makes an
        // unknown name fail this test, so an event from a component this form did not create is
        // left unhandled.
        if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName), null) != component) {
            return false;
        }
        // Example: "Timer" and "Timer" look up Timer$Timer.
        Object handler = lookupHandler(componentName, eventName);
        // A name without a handler, or one bound to something that is not a procedure, counts as
        // unhandled.
        if (!(handler instanceof Procedure procedure)) {
            return false;
        }
        try {
            // The event's arguments are passed as they are. The handler's arity, packed at
            // registration, must match their count.
            runtime.apply(procedure, args);
        } catch (RuntimeException e) {
            // Only a RuntimeException is caught. Its message is logged first and then shown in an
            // alert.
            androidLogForm(e.getMessage());
            processException(e);
        }
        return true;
    }

    /** Applies any$Type$Event, if there is one, to the component, the flag and the arguments. */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Canvas firing Touched looks up any$Canvas$Touched, which generic() bound.
        // Other types and events find nothing and return false.
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (!(handler instanceof Procedure procedure)) {
            return false;
        }
        // Two slots go in front: Canvas Touched's three values become five arguments, in the order
        // any$Canvas$Touched(canvas, naoTratado, x, y, sprite) expects.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // The flag is passed as a Boolean object, in the second position.
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            runtime.apply(procedure, all);
        } catch (RuntimeException e) {
            // Reported through an alert only; unlike dispatchEvent, nothing is logged.
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$". An unbound handler gives null.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }

    // g$painel
    static Object lambda2() throws Throwable {
        // Empty before the first p$mostrar, so no panel name matches it, and a back press before
        // then goes to p$inicio.
        return "";
    }

    /** Creates the globals, then the components, runs the property blocks, and registers the events. */
    public void $define() {
        // Screen1 is bound first, under its own name, so dispatchEvent's identity check succeeds
        // for Screen1's own events.
        addToFormEnvironment(Lit106, this);
        for (Object[] var : globalVarsToCreate) {
            // Thunks run in registration order and their values go to the global environment. None
            // of them reads a component; components do not exist yet at this step.
            runtime.apply(add$Mnto$Mnglobal$Mnvar$Mnenvironment, var[0], runtime.apply((Procedure) var[1]));
        }
        for (Object[] c : componentsToCreate) {
            try {
                // The type name (for example Button) and the instance name (for example BT_Voltar)
                // make the component, and its symbol becomes its key in the form environment. A
                // component that cannot be built stops $define with a RuntimeException.
                addToFormEnvironment((Symbol) c[2], Component.make(c[1].toString(), c[2].toString()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        // Runs Screen1's property thunk. Every component exists by now.
        for (Object thunk : formDoAfterCreation) {
            runtime.apply((Procedure) thunk);
        }
        for (Object[] c : componentsToCreate) {
            // Boolean.FALSE is component()'s marker for "no block". Any other value is a
            // zero-argument procedure.
            if (c[3] != Boolean.FALSE) {
                runtime.apply((Procedure) c[3]);
            }
        }
        for (Object[] e : eventsToRegister) {
            // The last step, so no delegation is in place while the blocks set their properties.
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
    }

    // g$nivel
    static Object lambda3() throws Throwable {
        // Reader level 0 shows the book lists.
        return Lit314;
    }

    // g$usuario
    static Object lambda4() throws Throwable {
        return "";
    }

    // g$pergunta
    static Object lambda5() throws Throwable {
        return "";
    }

    // g$titulos
    static Object lambda6() throws Throwable {
        // Pairs of panel name and bar title. p$mostrar looks them up with "lookup in pairs"; for
        // example "VA_Pesquisa" gives "Pesquisar", and a panel missing here gets the default
        // "Bíblia".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Home", "Bíblia"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Login", "Entrar"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Biblia", "Bíblia"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Pesquisa", "Pesquisar"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Hinos", "Hinos"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Textos", "Meus textos"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Radio", "Rádio"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Assembleias", "Assembleias"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Config", "Configurações"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Suporte", "Suporte"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Share", "Compartilhar"), Lit1855, "make a list")}, 0), Lit315, "make a list");
    }

    // g$radio
    static Object lambda7() throws Throwable {
        // A server path rather than a full address. MRadio$Click passes it through p$url before
        // giving it to Player1.
        return "radio/aovivo";
    }

    // g$servidor
    static Object lambda8() throws Throwable {
        // The base that p$url puts in front of every server path. No separator is added, so it
        // ends in "/".
        return "http://localhost/api/";
    }

    // g$versao
    static Object lambda9() throws Throwable {
        // Installed data version. Initialize replaces it with the stored "versao", and 0 makes
        // every listed data file count as newer.
        return Lit314;
    }

    // g$lista_dados
    static Object lambda10() throws Throwable {
        // Records of the server's data list, filled by Web1$GotText. Each record is a list of
        // pairs with "versao" and "arquivo".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$tabela
    static Object lambda11() throws Throwable {
        // The table picked for deletion in List_Excluir_Tabelas.
        return "";
    }

    // g$tabelas
    static Object lambda12() throws Throwable {
        // Holds DB's table names in p$verificar, and the "name - count" lines in BT_Verficar and
        // the "contagem" answers.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$importar
    static Object lambda13() throws Throwable {
        // Set by p$verificar when a table is missing. Web1$GotText clears it and imports.
        return Boolean.FALSE;
    }

    // g$livro
    static Object lambda14() throws Throwable {
        // The open book number. Initialize replaces it with the stored "livro".
        return Lit48;
    }

    // g$capitulo
    static Object lambda15() throws Throwable {
        // The open chapter number, changed by BT_Antes, BT_Depois, Web_Capitulos and p$abrir.
        return Lit48;
    }

    // g$capitulos
    static Object lambda16() throws Throwable {
        // The open book's chapter count, from the "livro" answer. BT_Depois$Click stops at it.
        return Lit48;
    }

    // g$nome_livro
    static Object lambda17() throws Throwable {
        return "";
    }

    // g$numeros
    static Object lambda18() throws Throwable {
        // True shows verse numbers: p$carregar then picks the query that puts "number text" in
        // each row.
        return Boolean.TRUE;
    }

    // g$tamanho
    static Object lambda19() throws Throwable {
        // Verse text size sent to the verses page. Initialize reads the stored "tamanho".
        return Lit316;
    }

    // g$versos
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$favorito
    static Object lambda21() throws Throwable {
        // The [tipo, numero] pair being toggled. The DB handlers that follow p$favorito read it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$pesquisa_livro
    static Object lambda22() throws Throwable {
        return "";
    }

    // g$pesquisa_capitulo
    static Object lambda23() throws Throwable {
        return "";
    }

    // g$pesquisa_novo
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$pesquisa_velho
    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$contador
    static Object lambda26() throws Throwable {
        // Search counter, reset with the other search state in p$limpar_pesquisa.
        return Lit314;
    }

    // g$total_pesquisa
    static Object lambda27() throws Throwable {
        return Lit314;
    }

    // g$parcial_pesquisa
    static Object lambda28() throws Throwable {
        return Lit314;
    }

    // g$palavra
    static Object lambda29() throws Throwable {
        return "";
    }

    // g$tipo_hino
    static Object lambda30() throws Throwable {
        // Hymn kind, "a" or "i". It is part of the hymn queries' parameters and of the favourite
        // type.
        return "a";
    }

    // g$hino
    static Object lambda31() throws Throwable {
        return "";
    }

    // g$hino_audio
    static Object lambda32() throws Throwable {
        return "";
    }

    // g$tocando
    static Object lambda33() throws Throwable {
        // True only between BT_Play_Hino's Start and the next p$parar_hino.
        return Boolean.FALSE;
    }

    // g$hinos_titulos
    static Object lambda34() throws Throwable {
        // Bar titles by hymn kind: "a" gives "Hinos" and "i" gives "Hymns". p$hinos looks them up.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "Hinos"), Lit1855, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("i", "Hymns"), Lit1855, "make a list")), Lit1855, "make a list");
    }

    // g$textos
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$capitulo_2
    static Object lambda36() throws Throwable {
        return "";
    }

    // g$livro_2
    static Object lambda37() throws Throwable {
        return Lit48;
    }

    // g$nome_livro_2
    static Object lambda38() throws Throwable {
        return "";
    }

    // g$registros
    static Object lambda39() throws Throwable {
        // The decoded records of the nearest assemblies. LV_Assembleias_Distancia picks from them
        // by index.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$lista_distancia
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$lista_cidades
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$lista_estados
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$coordenadas
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$uf
    static Object lambda44() throws Throwable {
        return "";
    }

    // g$filtradas
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$assembleias
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$lista_assembleias
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$filtro
    static Object lambda48() throws Throwable {
        return "";
    }

    // g$verso_texto
    static Object lambda49() throws Throwable {
        return "";
    }

    // g$verso_ref
    static Object lambda50() throws Throwable {
        return "";
    }

    // g$verso_livro
    static Object lambda51() throws Throwable {
        return Lit48;
    }

    // g$verso_capitulo
    static Object lambda52() throws Throwable {
        return Lit48;
    }

    // g$controles
    static Object lambda53() throws Throwable {
        // Whether the share editor's controls show. VA_Bg$Click toggles it.
        return Boolean.TRUE;
    }

    // g$verificado
    static Object lambda54() throws Throwable {
        // Set only once a code is confirmed. BT_Autoriza$Click refuses to continue while it is
        // false.
        return Boolean.FALSE;
    }

    // g$telefone
    static Object lambda55() throws Throwable {
        return "";
    }

    // p$gravar (REPL copy)
    static Object lambda56(Object tag, Object valor) throws Throwable {
        return lambda58(tag, valor);
    }

    /**
     * The key is stored as given. Initialize, p$ler and the handlers that save settings share the
     * same tag names: usuario, tamanho, numeros, livro, capitulo, versao, fonte, margem, largura,
     * posicao, notificar.
     */
    static Object lambda58(Object tag, Object valor) throws Throwable {
        // Stores a setting in the settings store, where it outlives the app.
        return runtime.callComponentMethod(Lit281, Lit317, LList.list2(tag, valor), Lit318);
    }

    static Object lambda57() {
        // Two arguments exactly (8194 = 2 << 12 | 2), named p$gravar. Each of the builders below
        // follows this pattern with its own name and arity.
        return new ModuleMethod(frame, 92, Lit15, 8194);
    }

    // p$ler (REPL copy)
    static Object lambda59(Object tag, Object padrao) throws Throwable {
        return lambda61(tag, padrao);
    }

    /**
     * Example: "tamanho" with the default 16 gives 16 until a size has been stored. After
     * BT_Double stores 32, the next start reads 32.
     */
    static Object lambda61(Object tag, Object padrao) throws Throwable {
        // A stored setting, or padrao when there is none.
        return runtime.callComponentMethod(Lit281, Lit319, LList.list2(tag, padrao), Lit318);
    }

    static Object lambda60() {
        // Two arguments: the tag and the default.
        return new ModuleMethod(frame, 95, Lit17, 8194);
    }

    /**
     * Zero-argument procedures on selectors 100 and 101, with no name. p$mostrar passes them to
     * processAndDelayed$V as the two halves of its "and", which runs the second only when the
     * first is true.
     */
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);

    // p$mostrar's and, REPL copies
    static Object lambda63() throws Throwable {
        return lambda67();
    }

    static Object lambda64() throws Throwable {
        return lambda68();
    }

    // p$mostrar (REPL copy)
    static Object lambda62(Object painel) throws Throwable {
        return lambda66(painel);
    }

    // p$mostrar's and: the panel is not home, and it is not login
    static Object lambda67() throws Throwable {
        // Reads g$painel, not p$mostrar's argument. The global must therefore already hold the new
        // panel when the "and" is evaluated, which is why p$mostrar stores it first.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Home"), Lit1855, "=")), Lit1328, "not");
    }

    static Object lambda68() throws Throwable {
        // Same test against the login panel.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Login"), Lit1855, "=")), Lit1328, "not");
    }

    static Object lambda66(Object painel) throws Throwable {
        // Shows one panel and hides the others; the top bar follows the panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, painel);
        // Each panel's Visible is its name compared with painel, so at most one of these eleven
        // shows. An unknown name hides them all.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Home"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Login"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Biblia"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Pesquisa"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Hinos"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Textos"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Radio"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Assembleias"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Config"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Suporte"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Share"), Lit1855, "="), Lit321);
        // Example: VA_Hinos gives "Hinos", and a name missing from the pairs gives "Bíblia".
        // p$hinos replaces this title afterwards.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(painel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "Bíblia"), Lit2082, "lookup in pairs"), Lit131);
        // Back shows everywhere but on home and login.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit320, runtime.processAndDelayed$V(new Object[] {lambda$Fn67, lambda$Fn68}), Lit321);
        // Log-off shows only on the home panel.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Home"), Lit1855, "="), Lit321);
        // The numbers, double-size and write buttons belong to the reader, so they show only on
        // VA_Biblia.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Biblia"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Biblia"), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Biblia"), Lit1855, "="), Lit321);
        // Share shows in the reader (to start the editor) and in the editor (to send the picture).
        runtime.setAndCoerceProperty$Ex(Lit117, Lit320, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(painel, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("VA_Biblia", "VA_Share"), Lit1855, "make a list")), Lit322, "is in list?"), Lit321);
        // Play shows only with the hymns.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(painel, "VA_Hinos"), Lit1855, "="), Lit321);
    }

    static Object lambda65() {
        // One argument, the panel name.
        return new ModuleMethod(frame, 102, Lit18, 4097);
    }

    // p$avisar (REPL copy)
    static Object lambda69(Object mensagem) throws Throwable {
        return lambda71(mensagem);
    }

    /**
     * Notifier msg's ShowAlert, a passing message that needs no answer.
     */
    static Object lambda71(Object mensagem) throws Throwable {
        // Shows a short message.
        return runtime.callComponentMethod(Lit283, Lit323, LList.list1(mensagem), Lit324);
    }

    static Object lambda70() {
        return new ModuleMethod(frame, 105, Lit19, 4097);
    }

    // p$inicio (REPL copy)
    static Object lambda72() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        // Goes to the home panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit314);
        // Only the level goes back to 0. The reader's panes change visibility when p$nivel runs,
        // as MBiblia$Click does.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Home");
    }

    static Object lambda74() {
        return new ModuleMethod(frame, 108, Lit20, 0);
    }

    // p$url (REPL copy)
    static Object lambda77(Object caminho) throws Throwable {
        return lambda79(caminho);
    }

    /**
     * Example: "dados" gives the text of g$servidor followed by "dados". The path must not start
     * with "/" if the base ends with one.
     */
    static Object lambda79(Object caminho) throws Throwable {
        // The server's address for a path.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), caminho), Lit1907, "join");
    }

    static Object lambda78() {
        return new ModuleMethod(frame, 111, Lit26, 4097);
    }

    // p$nivel (REPL copy)
    static Object lambda80(Object nivel) throws Throwable {
        return lambda82(nivel);
    }

    static Object lambda82(Object nivel) throws Throwable {
        // The reader's level: 0 the books, 1 a book's chapters, 2 a chapter's verses.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, nivel);
        // Example: level 1 shows Web_Capitulos and Lab_Livro and hides VP_Livros and VA_Leitura. A
        // level other than 0, 1 and 2 hides all four.
        runtime.setAndCoerceProperty$Ex(Lit225, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nivel, Lit314), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nivel, Lit48), Lit1855, "="), Lit321);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nivel, Lit48), Lit1855, "="), Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nivel, Lit1245), Lit1855, "="), Lit321);
    }

    static Object lambda81() {
        return new ModuleMethod(frame, 114, Lit47, 4097);
    }

    // p$livros (REPL copy)
    static Object lambda83(Object pagina) throws Throwable {
        return lambda85(pagina);
    }

    static Object lambda85(Object pagina) throws Throwable {
        // The books of a page: 0 the Old Testament, 1 the New, 2 the favourites.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "=") != Boolean.FALSE) {
            // Page 0 selects the books numbered below 40, as "number - name" rows with the tag
            // "livros_velho".
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT livro || ' - ' || nome FROM livros WHERE livro < ? ORDER BY livro", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit1912), Lit326, "make a list"), "livros_velho");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit48), Lit1855, "=") != Boolean.FALSE) {
            // Page 1 selects the books from 40 on, with the tag "livros_novo".
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT livro || ' - ' || nome FROM livros WHERE livro >= ? ORDER BY livro", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit1912), Lit326, "make a list"), "livros_novo");
        }
        // Any other page lists the favourites: favoritos rows whose tipo is "livro" and whose
        // numero is the book number, the pair p$favorito writes.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT l.livro || ' - ' || l.nome FROM livros l JOIN favoritos f ON f.numero = l.livro WHERE f.tipo = ? ORDER BY l.livro", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("livro"), Lit326, "make a list"), "livros_favoritos");
    }

    static Object lambda84() {
        return new ModuleMethod(frame, 117, Lit50, 4097);
    }

    // p$contar (REPL copy)
    static Object lambda86(Object tabela, Object tag) throws Throwable {
        return lambda88(tabela, tag);
    }

    /**
     * The table name is both the first bound parameter and the FROM clause, so each row carries
     * its own name. Example: a table hinos with 600 rows answers "hinos,600", shown later as
     * "hinos - 600".
     */
    static Object lambda88(Object tabela, Object tag) throws Throwable {
        // Counts a table's rows; the row comes back as "table,count".
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ?, count(*) FROM ", tabela), Lit1907, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(tabela), Lit326, "make a list"), tag);
    }

    static Object lambda87() {
        return new ModuleMethod(frame, 120, Lit27, 8194);
    }

    // p$remover (REPL copy)
    static Object lambda89(Object texto, Object a, Object b) throws Throwable {
        return lambda91(texto, a, b);
    }

    /**
     * Example: "(1 2 3)" with "(" and ")" gives "1 2 3". Every occurrence is removed, not only the
     * ones at the ends.
     */
    static Object lambda91(Object texto, Object a, Object b) throws Throwable {
        // The text with every a and every b removed.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(texto, a, ""), Lit327, "replace all"), b, ""), Lit327, "replace all");
    }

    static Object lambda90() {
        return new ModuleMethod(frame, 123, Lit194, 12291);
    }

    // p$abrir_livro (REPL copy)
    static Object lambda92(Object livro) throws Throwable {
        return lambda94(livro);
    }

    static Object lambda94(Object livro) throws Throwable {
        // Opens a book: its name and chapter count come back as "livro", then its chapters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, livro);
        // g$livro is set before the answer arrives, so the chapter and verse queries that follow
        // use the new book. The "livro" answer leads DB$AfterSelect to store the name and chapter
        // count and to ask for the chapter numbers.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT nome, capitulos FROM livros WHERE livro = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(livro), Lit326, "make a list"), "livro");
    }

    static Object lambda93() {
        return new ModuleMethod(frame, 126, Lit51, 4097);
    }

    // p$importar_novos's for-each, REPL copy
    static Object lambda96proc(Object registro) throws Throwable {
        return lambda99proc(registro);
    }

    // p$importar_novos (REPL copy)
    static Object lambda95() throws Throwable {
        return lambda98();
    }

    static Object lambda99proc(Object registro) throws Throwable {
        // Compares the record's versao (0 when it has none) with the installed version. Equal
        // versions are skipped. Example: installed 1 with records 1, 2 and 3 downloads 2 and 3.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("versao", registro, Lit314), Lit2082, "lookup in pairs"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1329, ">") != Boolean.FALSE) {
            // The download address is the server path arquivos/ followed by the record's arquivo,
            // saved under the same name. Download1$DownloadComplete then runs the file.
            return runtime.callComponentMethod(Lit294, Lit293, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("arquivos/", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("arquivo", registro, ""), Lit2082, "lookup in pairs")), Lit1907, "join")), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("arquivo", registro, ""), Lit2082, "lookup in pairs")), Lit1907);
        }
        // A record that is not newer does nothing.
        return Values.empty;
    }

    /**
     * Walks g$lista_dados in list order. Each newer record starts its own download, and the
     * downloads finish independently.
     */
    static Object lambda98() throws Throwable {
        // Downloads each listed data file newer than the installed data, which is then the latest.
        runtime.yailForEach(new ModuleMethod(frame, 130, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Re-reads the stored "versao", keeping the current value when none is stored.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "versao", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda97() {
        return new ModuleMethod(frame, 131, Lit28, 0);
    }

    // p$verificar's for-each, REPL copy
    static Object lambda101proc(Object tabela) throws Throwable {
        return lambda104proc(tabela);
    }

    // p$verificar (REPL copy)
    static Object lambda100() throws Throwable {
        return lambda103();
    }

    static Object lambda104proc(Object tabela) throws Throwable {
        // Example: with livros, hinos and textos present, versiculos and favoritos are missing and
        // each sets g$importar.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tabela, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit322, "is in list?")), Lit1328, "not") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda103() throws Throwable {
        // True, and the import wanted, when one of the app's tables is missing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit285, Lit328, LList.Empty, LList.Empty));
        // Reset first, so only a table missing in this pass makes the result true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
        // The five tables the app reads and writes. Any one of them missing triggers the import.
        runtime.yailForEach(new ModuleMethod(frame, 135, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"livros", "versiculos", "hinos", "favoritos", "textos"}, 0), Lit329, "make a list"));
        // The flag stays set for Web1$GotText, which clears it before importing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda102() {
        return new ModuleMethod(frame, 136, Lit29, 0);
    }

    // p$pedir_dados (REPL copy)
    static Object lambda105() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        // Asks the server for its data list (Web1$GotText).
        runtime.setAndCoerceProperty$Ex(Lit308, Lit330, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "dados"), Lit131);
        // Web1's Url is now g$servidor plus "dados"; the answer arrives at Web1$GotText.
        return runtime.callComponentMethod(Lit308, Lit331, LList.Empty, LList.Empty);
    }

    static Object lambda106() {
        return new ModuleMethod(frame, 139, Lit30, 0);
    }

    // p$selecionar (REPL copy)
    static Object lambda108(Object sql, Object parametros, Object tag) throws Throwable {
        return lambda110(sql, parametros, tag);
    }

    /**
     * The tag is the only thing DB$AfterSelect uses to tell the answers apart, so each caller
     * passes its own. Rows arrive later and in the order the SQL gives them.
     */
    static Object lambda110(Object sql, Object parametros, Object tag) throws Throwable {
        // A select with parameters; DB$AfterSelect gets the rows with the tag.
        return runtime.callComponentMethod(Lit285, Lit332, LList.list3(sql, parametros, tag), Lit333);
    }

    static Object lambda109() {
        return new ModuleMethod(frame, 142, Lit34, 12291);
    }

    // p$carregar (REPL copy)
    static Object lambda111() throws Throwable {
        return lambda113();
    }

    /**
     * g$numeros picks the query: with numbers each row reads "5 text", without them only the text.
     * Both order by verse and use g$livro and g$capitulo. The tag "versiculos" leads
     * DB$AfterSelect to show the rows and save the position.
     */
    static Object lambda113() throws Throwable {
        // The open chapter's verses, with or without their numbers.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "SELECT versiculo || ' ' || texto FROM versiculos WHERE livro = ? AND capitulo = ? ORDER BY versiculo" : "SELECT texto FROM versiculos WHERE livro = ? AND capitulo = ? ORDER BY versiculo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1855, "make a list"), "versiculos");
    }

    static Object lambda112() {
        return new ModuleMethod(frame, 145, Lit52, 0);
    }

    // p$abrir (REPL copy)
    static Object lambda114(Object livro, Object capitulo) throws Throwable {
        return lambda116(livro, capitulo);
    }

    static Object lambda116(Object livro, Object capitulo) throws Throwable {
        // Opens a chapter of a book in the reader.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Biblia");
        // Asks for the book's name and chapters. That answer arrives later through DB$AfterSelect.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), livro);
        // Set before p$carregar, which reads g$capitulo.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, capitulo);
        // Loads the chapter's verses with the tag "versiculos".
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda115() {
        return new ModuleMethod(frame, 148, Lit53, 8194);
    }

    // p$pagina_versos (REPL copy)
    static Object lambda117() throws Throwable {
        return lambda119();
    }

    /**
     * Example: size 16 and verses "1 a" and "2 b" give "tamanho=16|1 a|2 b". The size always comes
     * first, and each verse is one "|"-separated item.
     */
    static Object lambda119() throws Throwable {
        // What the verses' page is given: the text size, then the verses.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("tamanho=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "|", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "|"), Lit334, "join with separator")), Lit1916, "join"), Lit131);
        // Reload makes the page read the new string.
        return runtime.callComponentMethod(Lit230, Lit391, LList.Empty, LList.Empty);
    }

    static Object lambda118() {
        return new ModuleMethod(frame, 151, Lit56, 0);
    }

    // p$hinos (REPL copy)
    static Object lambda120(Object tipo) throws Throwable {
        return lambda122(tipo);
    }

    static Object lambda122(Object tipo) throws Throwable {
        // Opens the hymns of a kind ("a" or "i") on their first page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, tipo);
        // The panel change sets the title from g$titulos first; the next line replaces it.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Hinos");
        // Example: "i" gives "Hymns", and an unknown kind gives "Hinos".
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(tipo, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinos"), Lit2082, "lookup in pairs"), Lit131);
        // Stops any hymn that is playing before another kind is shown.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The lyrics are hidden and the three list pages show again, starting from the first.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit320, Boolean.FALSE, Lit321);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit320, Boolean.TRUE, Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit335, Lit314, Lit527);
    }

    static Object lambda121() {
        return new ModuleMethod(frame, 154, Lit64, 4097);
    }

    // p$lista_hinos (REPL copy)
    static Object lambda123(Object pagina) throws Throwable {
        return lambda127(pagina);
    }

    static Object lambda127(Object pagina) throws Throwable {
        // The hymns of a page as "number - title": 0 by number, 1 the favourites, 2 by title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "=") != Boolean.FALSE) {
            // Page 0 uses the tag "hinos" plus the kind, for example "hinosa", which
            // DB$AfterSelect's first test sends to Web_Lista_Hinos.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT numero || ' - ' || titulo FROM hinos WHERE tipo = ? ORDER BY numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit326, "make a list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hinos", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit48), Lit1855, "=") != Boolean.FALSE) {
            // Favourites of kind "a" are favoritos rows whose tipo is "hinoa", the value a "+N"
            // from a hymn page passes to p$favorito. The hymn's own tipo must match as well.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT h.numero || ' - ' || h.titulo FROM hinos h JOIN favoritos f ON f.numero = h.numero AND f.tipo = ? WHERE h.tipo = ? ORDER BY h.numero", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hino", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1855, "make a list"), "hinos_favoritos");
        }
        // Any other page shows the same hymns as page 0, ordered by title.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT numero || ' - ' || titulo FROM hinos WHERE tipo = ? ORDER BY titulo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit326, "make a list"), "hinos_ordem");
    }

    static Object lambda126() {
        return new ModuleMethod(frame, 157, Lit65, 4097);
    }

    // p$limpar_pesquisa (REPL copy)
    static Object lambda130() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        // A new search: no hits yet, and both pages show none.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Both hit lists start empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The counter and the total start at 0, the values the results label and pages build on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit314);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit314);
        // The old-testament page gets "0, search=" + the typed word + "|" + the hit list's text,
        // with every parenthesis removed by p$remover.
        runtime.setAndCoerceProperty$Ex(Lit307, Lit66, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("0, search=", runtime.getProperty$1(Lit325, Lit74), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1916, "join"), "(", ")"), Lit131);
        // Reload makes the page read its new string.
        runtime.callComponentMethod(Lit307, Lit391, LList.Empty, LList.Empty);
        // The same for the new-testament page, with its own list.
        runtime.setAndCoerceProperty$Ex(Lit306, Lit66, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("0, search=", runtime.getProperty$1(Lit325, Lit74), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1916, "join"), "(", ")"), Lit131);
        return runtime.callComponentMethod(Lit306, Lit391, LList.Empty, LList.Empty);
    }

    static Object lambda131() {
        return new ModuleMethod(frame, 160, Lit67, 0);
    }

    // p$letra (REPL copy)
    static Object lambda133() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        // Shows the open hymn's lyrics in place of the lists.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit320, Boolean.FALSE, Lit321);
        // The lyrics panel now shows; p$hinos hides it again when a kind is opened.
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit320, Boolean.TRUE, Lit321);
    }

    static Object lambda134() {
        return new ModuleMethod(frame, 163, Lit68, 0);
    }

    // p$pedir (REPL copy)
    static Object lambda136(Object web, Object caminho, Object consulta) throws Throwable {
        return lambda138(web, caminho, consulta);
    }

    /**
     * Example: Web_Cidades, "cidades?uf=" and "BA" give g$servidor + "cidades?uf=BA". The
     * component object itself gets the Url and runs Get, so its own GotText answers.
     */
    static Object lambda138(Object web, Object caminho, Object consulta) throws Throwable {
        // Asks the server for a path with its query; the Web component's GotText answers.
        runtime.setAndCoerceProperty$Ex(web, Lit330, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(caminho, consulta), Lit1907, "join")), Lit131);
        return runtime.callComponentMethod(web, Lit331, LList.Empty, LList.Empty);
    }

    static Object lambda137() {
        return new ModuleMethod(frame, 166, Lit86, 12291);
    }

    // p$parar_hino (REPL copy)
    static Object lambda139() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        // Stops the hymn that plays.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Player1.Stop runs only while g$tocando is true.
            runtime.callComponentMethod(Lit279, Lit336, LList.Empty, LList.Empty);
        }
        // The flag and the button text are reset whether or not anything was playing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "Tocar", Lit131);
    }

    static Object lambda140() {
        return new ModuleMethod(frame, 169, Lit69, 0);
    }

    // p$abrir_hino (REPL copy)
    static Object lambda142(Object numero) throws Throwable {
        return lambda144(numero);
    }

    static Object lambda144(Object numero) throws Throwable {
        // Opens a hymn of the open kind: "hino" brings "number - title|audio|lyrics".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, numero);
        // A hymn that is playing stops first, so the button reads "Tocar" for the new one.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The kind and the number pick one row. The tag "hino" leads DB$AfterSelect to split it at
        // "|" into title, audio file and lyrics.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT numero || ' - ' || titulo || '|' || audio || '|' || letra FROM hinos WHERE tipo = ? AND numero = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), numero), Lit1855, "make a list"), "hino");
    }

    static Object lambda143() {
        return new ModuleMethod(frame, 172, Lit70, 4097);
    }

    // p$textos_pagina (REPL copy)
    static Object lambda145(Object pagina) throws Throwable {
        return lambda147(pagina);
    }

    static Object lambda147(Object pagina) throws Throwable {
        // The texts' pages: 0 the saved texts, 1 the editor.
        runtime.setAndCoerceProperty$Ex(Lit255, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "="), Lit321);
        // Example: page 1 hides LV_Textos and shows the editor. Any other page hides both.
        runtime.setAndCoerceProperty$Ex(Lit243, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit48), Lit1855, "="), Lit321);
        // Page 0 also reloads the saved titles.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda146() {
        return new ModuleMethod(frame, 175, Lit77, 4097);
    }

    // p$favorito (REPL copy)
    static Object lambda148(Object tipo, Object numero) throws Throwable {
        return lambda151(tipo, numero);
    }

    static Object lambda151(Object tipo, Object numero) throws Throwable {
        // Takes a favourite off, or puts it on when it was not there (DB$AfterDelete).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(tipo, numero), Lit1855, "make a list"));
        // Deletes first. DB$AfterDelete inserts the pair when 0 rows went; otherwise the item was
        // a favourite and is now off. Example: ("livro", "19") not yet a favourite deletes nothing
        // and so gets inserted.
        return runtime.callComponentMethod(Lit285, Lit337, LList.list3("DELETE FROM favoritos WHERE tipo = ? AND numero = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "favorito"), Lit333);
    }

    static Object lambda150() {
        return new ModuleMethod(frame, 178, Lit57, 8194);
    }

    // p$pagina (REPL copy)
    static Object lambda153(Object pagina, Object linhas) throws Throwable {
        return lambda155(pagina, linhas);
    }

    /**
     * Example: rows "1 - a" and "2 - b" become "1 - a|2 - b". pagina is a component object, not a
     * name.
     */
    static Object lambda155(Object pagina, Object linhas) throws Throwable {
        // Gives a page (a WebViewer) the rows, one item each, and reloads it.
        runtime.setAndCoerceProperty$Ex(pagina, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(linhas, "|"), Lit334, "join with separator"), Lit131);
        return runtime.callComponentMethod(pagina, Lit391, LList.Empty, LList.Empty);
    }

    static Object lambda154() {
        return new ModuleMethod(frame, 181, Lit71, 8194);
    }

    // p$mostrar_assembleia (REPL copy)
    static Object lambda156(Object registro) throws Throwable {
        return lambda158(registro);
    }

    /**
     * Example: nome "A", endereco "B" and no telefone give "A - B - ". Every missing field is "".
     */
    static Object lambda158(Object registro) throws Throwable {
        // Shows an assembly's name, address and phone.
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", registro, ""), Lit2082, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco", registro, ""), Lit2082, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("telefone", registro, ""), Lit2082, "lookup in pairs")}, 0), Lit2105, "join"), Lit131);
    }

    static Object lambda157() {
        return new ModuleMethod(frame, 184, Lit87, 4097);
    }

    // p$listar_textos (REPL copy)
    static Object lambda159() throws Throwable {
        return lambda161();
    }

    /**
     * No parameters, titles in alphabetical order. The tag "textos" leads DB$AfterSelect to keep
     * them in g$textos and show them.
     */
    static Object lambda161() throws Throwable {
        // The saved texts' titles (DB$AfterSelect "textos").
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT titulo FROM textos ORDER BY titulo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "textos");
    }

    static Object lambda160() {
        return new ModuleMethod(frame, 187, Lit78, 0);
    }

    // p$limpar_editor (REPL copy)
    static Object lambda162() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        // An empty editor; with no title there is nothing to save.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit74, "", Lit131);
        // The text is cleared together with the title.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit74, "", Lit131);
        // Saving waits until Txt_Título$OnTextChanged sees a title.
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit359, Boolean.FALSE, Lit321);
    }

    static Object lambda163() {
        return new ModuleMethod(frame, 190, Lit79, 0);
    }

    // p$biblia_2 (REPL copy)
    static Object lambda165() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        // The second Bible, on the book open in the reader: its chapters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The second Bible gets copies of the reader's book and name, so its chapter picks do not
        // change g$livro.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The quoting panel shows, headed by the book name.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit320, Boolean.TRUE, Lit321);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        // The recursive query counts from 1 to the chapter total: g$capitulos 3 gives rows 1, 2
        // and 3. The tag "capitulos_2" puts them into LV_Chapter_Lista.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "WITH RECURSIVE c(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM c WHERE n < CAST(? AS INTEGER)) SELECT n FROM c", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit326, "make a list"), "capitulos_2");
    }

    static Object lambda166() {
        return new ModuleMethod(frame, 193, Lit80, 0);
    }

    // p$mapa (REPL copy)
    static Object lambda168(Object coordenadas) throws Throwable {
        return lambda170(coordenadas);
    }

    /**
     * The value is joined with no separator and each "#" becomes ",": text "10.5#-20.25" gives
     * "geo:10.5,-20.25".
     */
    static Object lambda170(Object coordenadas) throws Throwable {
        // Opens the map at (latitude "#" longitude).
        runtime.setAndCoerceProperty$Ex(Lit292, Lit338, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(coordenadas, ""), Lit334, "join with separator"), "#", ","), Lit327, "replace all")), Lit1907, "join"), Lit131);
        // ActivityStarter1's VIEW action opens that geo: address.
        return runtime.callComponentMethod(Lit292, Lit339, LList.Empty, LList.Empty);
    }

    static Object lambda169() {
        return new ModuleMethod(frame, 196, Lit88, 4097);
    }

    // p$estados (REPL copy)
    static Object lambda171() throws Throwable {
        return lambda173();
    }

    /**
     * Passes the Web_Estados component itself, the path "estados" and an empty query.
     */
    static Object lambda173() throws Throwable {
        // Asks the server for the states (Web_Estados$GotText).
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit301), "estados", "");
    }

    static Object lambda172() {
        return new ModuleMethod(frame, 199, Lit89, 0);
    }

    // p$posicao (REPL copy)
    static Object lambda174(Object altura) throws Throwable {
        return lambda176(altura);
    }

    /**
     * Lab_Espaco_Topo's height pushes the verse down. Text_Top, Text_Center and Text_Bottom pass
     * 10, 140 and 260.
     */
    static Object lambda176(Object altura) throws Throwable {
        // Places the verse that far down the background (a saved setting).
        runtime.setAndCoerceProperty$Ex(Lit129, Lit340, altura, Lit527);
        // Saved as "posicao", which Initialize reads back with a default of 10.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "posicao", altura);
    }

    static Object lambda175() {
        return new ModuleMethod(frame, 202, Lit96, 4097);
    }

    // p$verso_dia (REPL copy)
    static Object lambda177() throws Throwable {
        return lambda179();
    }

    /**
     * random() with LIMIT 1 draws one verse, joined with its book. The tag "verso_dia" leads
     * DB$AfterSelect to keep it through p$verso and show it on the card.
     */
    static Object lambda179() throws Throwable {
        // A verse drawn at random: "book|chapter|reference|text" comes back as "verso_dia".
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT v.livro || '|' || v.capitulo || '|' || l.nome || ' ' || v.capitulo || ':' || v.versiculo || '|' || v.texto FROM versiculos v JOIN livros l ON l.livro = v.livro ORDER BY random() LIMIT 1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "verso_dia");
    }

    static Object lambda178() {
        return new ModuleMethod(frame, 205, Lit97, 0);
    }

    // p$editor (REPL copy)
    static Object lambda180() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        // The share editor, with the verse over the background.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Share");
        // The text and reference come from the globals, which the "marcar" answer or p$verso
        // filled.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        // The background list is closed, the controls show, and g$controles is kept in step so
        // VA_Bg$Click's toggle starts from "shown".
        runtime.setAndCoerceProperty$Ex(Lit125, Lit320, Boolean.FALSE, Lit321);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit320, Boolean.TRUE, Lit321);
    }

    static Object lambda181() {
        return new ModuleMethod(frame, 208, Lit98, 0);
    }

    // p$perto (REPL copy)
    static Object lambda183(Object web, Object caminho, Object latitude, Object longitude) throws Throwable {
        return lambda187(web, caminho, latitude, longitude);
    }

    /**
     * Example: "distancia", 1.5 and 2.5 give the query "distancia?latitude=1.5&longitude=2.5". The
     * numbers are joined as text.
     */
    static Object lambda187(Object web, Object caminho, Object latitude, Object longitude) throws Throwable {
        // Asks the server about a point.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), web, caminho, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("?latitude=", latitude, "&longitude=", longitude), Lit1916, "join"));
    }

    static Object lambda186() {
        return new ModuleMethod(frame, 211, Lit90, 16388);
    }

    // p$verso (REPL copy)
    static Object lambda190(Object linha) throws Throwable {
        return lambda192(linha);
    }

    static Object lambda192(Object linha) throws Throwable {
        // Keeps a verse from a "book|chapter|reference|text" row.
        Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(linha, "|"), Lit1907, "split");
        // Example: "1|3|Livro 3:16|texto" gives book "1", chapter "3", reference "Livro 3:16" and
        // text "texto", in items 1 to 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit48), Lit1908, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit1245), Lit1908, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit341), Lit1908, "select list item"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit342), Lit1908, "select list item"));
    }

    static Object lambda191() {
        return new ModuleMethod(frame, 214, Lit99, 4097);
    }

    // p$entrar (REPL copy)
    static Object lambda193() throws Throwable {
        return lambda195();
    }

    /**
     * An empty g$usuario is a visitor. Otherwise the account id follows the greeting, for example
     * "Bem-vindo! Conta nº 7".
     */
    static Object lambda195() throws Throwable {
        // Home, greeting the user, or a visitor when there is none.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit74, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1855, "=") != Boolean.FALSE ? "Bem-vindo!" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bem-vindo! Conta nº ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), Lit131);
        // Then home, through p$inicio, which also resets the reader's level.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda194() {
        return new ModuleMethod(frame, 217, Lit104, 0);
    }

    // p$mover (REPL copy)
    static Object lambda196(Object x, Object y) throws Throwable {
        return lambda198(x, y);
    }

    static Object lambda198(Object x, Object y) throws Throwable {
        // Moves the verse to a point of the background (saved settings).
        runtime.setAndCoerceProperty$Ex(Lit132, Lit343, x, Lit527);
        // x sets the margin label's width and moves the margin slider to the same value, so the
        // two stay in step.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit344, x, Lit527);
        // Saved as "margem", which Initialize reads.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "margem", x);
        // y goes to p$posicao, which sets the height and saves it as "posicao".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), y);
    }

    static Object lambda197() {
        return new ModuleMethod(frame, 220, Lit100, 8194);
    }

    /**
     * Any touch on any canvas moves the verse to the touch point. Only x and y are used.
     */
    public Object any$Canvas$Touched(Object canvas, Object naoTratado, Object x, Object y, Object sprite) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), x, y);
    }

    // p$notificar (REPL copy)
    static Object lambda199() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        // Turns receiving notifications on or off (a saved setting).
        Object ligar = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "notificar", Boolean.FALSE)), Lit1328, "not");
        // The flag is the inverse of the stored "notificar", whose default is false, so the first
        // use turns notifications on.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "notificar", ligar);
        // Push_Notifications1 is enabled or disabled to match.
        runtime.setAndCoerceProperty$Ex(Lit310, Lit359, ligar, Lit321);
        // The button names the next action, which is the opposite of the new state.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit74, ligar != Boolean.FALSE ? "Parar notificações" : "Receber notificações", Lit131);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ligar != Boolean.FALSE ? "Notificações ligadas." : "Notificações desligadas.");
    }

    static Object lambda200() {
        return new ModuleMethod(frame, 224, Lit105, 0);
    }

    // Screen1
    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        // The app name and the screen title, with responsive sizing.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit345, "Bíblia", Lit131);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit346, "Bíblia", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit347, "Responsive", Lit131);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // On the home panel, back asks before closing. g$pergunta "sair" tells msg$AfterChoosing
        // which question was answered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Home"), Lit1855, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "sair");
            // ShowChooseDialog takes message, title, "Sim", "Não", and false so the dialog cannot
            // be cancelled.
            return runtime.callComponentMethod(Lit283, Lit348, LList.makeList(new Object[] {"Deseja sair do aplicativo?", "Sair", "Sim", "Não", Boolean.FALSE}, 0), Lit349);
        }
        // Anywhere else back goes straight home, unlike BT_Voltar, which steps through the
        // reader's levels.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reads every setting with its default: empty user, size 16, numbers on, book 1 chapter 1,
     * data version 0.
     */
    public Object Screen1$Initialize() throws Throwable {
        // The saved settings
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "usuario", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "tamanho", Lit316));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "numeros", Boolean.TRUE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "livro", Lit48));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "capitulo", Lit48));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "versao", Lit314));
        // The share label's font, margin, width and vertical position come from the store
        // (defaults 18, 10, 250 and 10). Each slider's thumb then copies the value just set, so
        // label and slider agree.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit350, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "fonte", Lit351), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit344, runtime.getProperty$1(Lit133, Lit350), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit343, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "margem", Lit352), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit344, runtime.getProperty$1(Lit132, Lit343), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit343, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "largura", Lit353), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit344, runtime.getProperty$1(Lit133, Lit343), Lit527);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit340, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "posicao", Lit352), Lit527);
        // Notifications are off unless "notificar" was stored as true.
        runtime.setAndCoerceProperty$Ex(Lit310, Lit359, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "notificar", Boolean.FALSE), Lit321);
        // The button text follows the Enabled just set.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit74, runtime.getProperty$1(Lit310, Lit359) != Boolean.FALSE ? "Parar notificações" : "Receber notificações", Lit131);
        // The sensor starts when the nearest assemblies are asked for.
        runtime.setAndCoerceProperty$Ex(Lit358, Lit359, Boolean.FALSE, Lit321);
        // A database without the app's tables gets the server's data.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // Version 0 makes every listed file newer, and p$verificar has left g$importar true,
            // so Web1$GotText imports them all.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit314);
            // Asks the server for its data list.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The reader keeps the last book open.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With no stored user the login panel shows; otherwise the greeting and home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Login");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VA_Splash
    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        // The splash image fills the screen's height until Timer$Timer hides it.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit177, "splash.png", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit340, Lit354, Lit527);
    }

    // HA_Barra
    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit343, Lit354, Lit527);
    }

    // BT_Voltar
    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit74, "<", Lit131);
        // Back stays hidden until p$mostrar shows it on a panel other than home or login.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Voltar$Click() throws Throwable {
        // In the reader: verses -> chapters -> books; elsewhere home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Biblia"), Lit1855, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314), Lit1329, ">") != Boolean.FALSE) {
            // Inside the reader above level 0, back goes down one level. Example: level 2 calls
            // p$nivel with 2 - 1 = 1, from verses to chapters.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1329, "-"));
            // Back at the books (the reader may have been opened at a chapter): they are listed.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314), Lit1855, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314) : Values.empty;
        }
        // Elsewhere, or already at the books, back goes home.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // LB_Titulo
    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit74, "Bíblia", Lit131);
    }

    public Object LB_Titulo$Click() throws Throwable {
        // Tapping the title goes home from any panel.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // LB_Logoff
    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit74, "Sair", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit320, Boolean.FALSE, Lit321);
    }

    public Object LB_Logoff$Click() throws Throwable {
        // Forgets the user: login now and at the next start.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
        // A new login must confirm a code again, so the flag is cleared and BT_Autoriza disabled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, Boolean.FALSE);
        // Stored as "", so the next start shows the login panel.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "usuario", "");
        runtime.setAndCoerceProperty$Ex(Lit198, Lit359, Boolean.FALSE, Lit321);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Login");
    }

    // BT_Show_Num
    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit74, "Nº", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Show_Num$Click() throws Throwable {
        // Toggles the flag and saves it as "numeros", the value Initialize reads.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1328, "not"));
        // Saved at once, whatever level the reader is at.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "numeros", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only a chapter's verses are reloaded; the books and chapters have no numbers to show.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1245), Lit1855, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // BT_Share
    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit74, "Compartilhar", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Share$Click() throws Throwable {
        // In the editor: a picture of it to share; in the reader: the editor with the marked verse.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Share"), Lit1855, "=") != Boolean.FALSE) {
            // In the share editor the button photographs the screen. Screenshot1$GotScreenshot
            // then shares the file.
            return runtime.callComponentMethod(Lit305, Lit355, LList.Empty, LList.Empty);
        }
        // The reader shares only when Lab_Marcado still shows g$verso_ref, the reference the
        // "marcar" answer stored for the tapped verse. Example: a marked "Livro 1:1" on both
        // passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit237, Lit74), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1855, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Toque num versículo para marcá-lo.");
        }
        // The editor opens with the marked verse and its reference.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // BT_Play_Hino
    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "Tocar", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Play_Hino$Click() throws Throwable {
        // A second press stops the hymn; p$parar_hino resets the flag and the text.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The audio name from the hymn's row sits under the server's audio/ path. Example:
        // "12.mp3" gives g$servidor + "audio/12.mp3".
        runtime.setAndCoerceProperty$Ex(Lit279, Lit356, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("audio/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join")), Lit131);
        runtime.callComponentMethod(Lit279, Lit357, LList.Empty, LList.Empty);
        // The flag becomes true only after Start has been called.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, "Parar", Lit131);
    }

    // Espaco_Barra
    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit343, Lit354, Lit527);
    }

    // BT_Double
    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, "2x", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Double$Click() throws Throwable {
        // 16 becomes 32 and anything else becomes 16, so a stored 20 goes back to 16. The value is
        // saved as "tamanho".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit316), Lit1855, "=") != Boolean.FALSE ? Lit360 : Lit316);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "tamanho", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The verses page is redrawn at once with the new size.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // BT_Textos
    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit74, "Escrever", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit320, Boolean.FALSE, Lit321);
    }

    public Object BT_Textos$Click() throws Throwable {
        // From the reader: a new text, with the open book beside it to quote from.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Textos");
        // The editor starts empty, with save disabled.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Page 1 of the texts is the editor.
        runtime.setAndCoerceProperty$Ex(Lit238, Lit335, Lit48, Lit527);
        // Opens the reader's book beside the editor, listing its chapters so verses can be quoted.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // BT_Home
    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit74, "Início", Lit131);
    }

    public Object BT_Home$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Grid_List_Images
    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        // Three built-in backgrounds from one comma-separated string.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit361, "fundo1.png,fundo2.png,fundo3.png", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit320, Boolean.FALSE, Lit321);
    }

    public Object Grid_List_Images$AfterPicking(Object fundo) throws Throwable {
        // The picked file becomes VA_Bg's image, and the list closes again.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit177, fundo, Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Bg
    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        // The first built-in background, 320 high.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit177, "fundo1.png", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit340, Lit362, Lit527);
    }

    public Object VA_Bg$Click() throws Throwable {
        // Hides or shows the editor's controls.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1328, "not"));
        // The controls' visibility follows the flag just toggled.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit320, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit321);
    }

    // Canvas_Share
    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit340, Lit362, Lit527);
    }

    // Lab_Espaco_Topo
    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit340, Lit352, Lit527);
    }

    // HA_Verso
    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit343, Lit354, Lit527);
    }

    // Lab_Margem
    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit343, Lit352, Lit527);
    }

    // Lab_Verso_Share
    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit343, Lit353, Lit527);
    }

    // VA_Controles
    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit343, Lit354, Lit527);
    }

    // Slider_Size_Text
    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        // Text size slider from 10 to 40, starting at 18. Initialize then moves the thumb to the
        // stored "fonte".
        runtime.setAndCoerceProperty$Ex(Lit136, Lit363, Lit352, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit364, Lit1912, Lit527);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit344, Lit351, Lit527);
    }

    public Object Slider_Size_Text$PositionChanged(Object posicao) throws Throwable {
        // The label takes the size at once, and it is saved as "fonte".
        runtime.setAndCoerceProperty$Ex(Lit133, Lit350, posicao, Lit527);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "fonte", posicao);
    }

    // Slider_Margin_Left
    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        // Margin slider from 0 to 100, starting at 10.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit363, Lit314, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit364, Lit365, Lit527);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit344, Lit352, Lit527);
    }

    public Object Slider_Margin_Left$PositionChanged(Object posicao) throws Throwable {
        // The margin label's width takes the value, which is saved as "margem", the same key
        // p$mover writes.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit343, posicao, Lit527);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "margem", posicao);
    }

    // Slider_Text_Width
    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        // Width slider from 100 to 320, starting at 250.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit363, Lit365, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit364, Lit362, Lit527);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit344, Lit353, Lit527);
    }

    public Object Slider_Text_Width$PositionChanged(Object posicao) throws Throwable {
        // The share label's width takes the value, which is saved as "largura".
        runtime.setAndCoerceProperty$Ex(Lit133, Lit343, posicao, Lit527);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "largura", posicao);
    }

    // Lab_Ref_Share
    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        // The reference is drawn smaller than the verse.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit350, Lit366, Lit527);
    }

    // VA_Share
    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Home
    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        // Every panel starts hidden. The splash stays until Timer$Timer, and p$mostrar shows one
        // panel at a time.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Login
    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Biblia
    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Pesquisa
    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Hinos
    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Textos
    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Radio
    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Assembleias
    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Config
    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit320, Boolean.FALSE, Lit321);
    }

    // VA_Suporte
    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit320, Boolean.FALSE, Lit321);
    }

    // Lab_Posicao
    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit74, "Posição do texto", Lit131);
    }

    // HA_Posicao
    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit343, Lit354, Lit527);
    }

    // Text_Top
    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, "Topo", Lit131);
    }

    public Object Text_Top$Click() throws Throwable {
        // 10, the same position Initialize uses by default.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit352);
    }

    // Text_Center
    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit74, "Centro", Lit131);
    }

    public Object Text_Center$Click() throws Throwable {
        // 140, the middle of the 320-high background.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit367);
    }

    // Text_Bottom
    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit74, "Base", Lit131);
    }

    public Object Text_Bottom$Click() throws Throwable {
        // 260, near the bottom of the 320-high background.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit368);
    }

    // HA_Fundo
    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit343, Lit354, Lit527);
    }

    // List_Images
    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, "Fundos", Lit131);
    }

    public Object List_Images$Click() throws Throwable {
        // Shows the background list; picking from it hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit320, Boolean.TRUE, Lit321);
    }

    // Add_Photo
    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "Foto", Lit131);
    }

    public Object Add_Photo$Click() throws Throwable {
        // Opens the image picker; Image_Picker1$AfterPicking puts the picture in as the
        // background.
        return runtime.callComponentMethod(Lit160, Lit369, LList.Empty, LList.Empty);
    }

    // Share_Back
    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit74, "Voltar", Lit131);
    }

    public Object Share_Back$Click() throws Throwable {
        // The editor's back button goes home.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Image_Picker1
    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        // The picker itself stays hidden; Add_Photo opens it.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit320, Boolean.FALSE, Lit321);
    }

    public Object Image_Picker1$AfterPicking(Object caminho) throws Throwable {
        // Any picked image path replaces the background, in the same slot the built-in backgrounds
        // use.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit177, caminho, Lit131);
    }

    // Lab_Boas_Vindas
    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit350, Lit316, Lit527);
    }

    // VA_Menu
    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit343, Lit354, Lit527);
    }

    // Lab_Menu
    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit74, "Menu", Lit131);
    }

    // MBiblia
    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit74, "Bíblia", Lit131);
    }

    public Object MBiblia$Click() throws Throwable {
        // The reader opens at the books.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Biblia");
        // Level 0 shows the book pager.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314);
        // Starts on the first book page.
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit335, Lit314, Lit527);
    }

    // MSearch
    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit74, "Pesquisar", Lit131);
    }

    public Object MSearch$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Pesquisa");
    }

    // MHinosA
    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, "Hinos", Lit131);
    }

    public Object MHinosA$Click() throws Throwable {
        // Hymns of kind "a".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "a");
    }

    // Lab_Hinos_Menu
    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit74, "Hinos em inglês", Lit131);
    }

    // MHinosI
    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit74, "Hymns", Lit131);
    }

    public Object MHinosI$Click() throws Throwable {
        // Hymns of kind "i", titled "Hymns".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "i");
    }

    // MTextos
    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit74, "Meus textos", Lit131);
    }

    public Object MTextos$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Textos");
        // Page 0, the saved texts.
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit335, Lit314, Lit527);
    }

    // MRadio
    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "Rádio", Lit131);
    }

    public Object MRadio$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Radio");
        // The live radio is g$servidor plus g$radio, played by the same Player1 that plays the
        // hymns.
        runtime.setAndCoerceProperty$Ex(Lit279, Lit356, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131);
        runtime.callComponentMethod(Lit279, Lit357, LList.Empty, LList.Empty);
        // The radio panel's label changes only after the player has started.
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit74, "Rádio ao vivo", Lit131);
    }

    // Lab_Mais
    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, "Mais", Lit131);
    }

    // MAssemb
    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "Assembleias", Lit131);
    }

    public Object MAssemb$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Assembleias");
        // Assemblies start on page 0, the states.
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit335, Lit314, Lit527);
    }

    // MConfig
    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, "Configurações", Lit131);
    }

    public Object MConfig$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Config");
        // Settings start on page 0, the options list.
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit335, Lit314, Lit527);
    }

    // MSuport
    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit74, "Suporte", Lit131);
    }

    public Object MSuport$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Suporte");
        // The support contact is fixed text.
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit74, "Suporte: suporte@biblia.app - (11) 5555-0100", Lit131);
    }

    // Lab_Verso_Titulo
    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit74, "Versículo do dia", Lit131);
    }

    // Img_Verso
    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit370, "fundo1.png", Lit131);
    }

    // Lab_Versiculo
    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit350, Lit316, Lit527);
    }

    public Object Lab_Versiculo$Click() throws Throwable {
        // Tapping the verse draws another one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // HA_Norman
    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit343, Lit354, Lit527);
    }

    // Espaco_Norman
    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit343, Lit354, Lit527);
    }

    // Lab_Norman
    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit350, Lit366, Lit527);
    }

    public Object Lab_Norman$Click() throws Throwable {
        // Opens in the reader the book and chapter that p$verso kept for the verse of the day.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Card_Verso_Dia
    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit343, Lit354, Lit527);
    }

    public Object Card_Verso_Dia$Click() throws Throwable {
        // The editor gets the verse the card shows, not the one marked in the reader.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Replaces the editor's text and reference with the card's labels, after p$editor has
        // filled them from the globals.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit74, runtime.getProperty$1(Lit179, Lit74), Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, runtime.getProperty$1(Lit183, Lit74), Lit131);
    }

    // Img_Login
    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit370, "splash.png", Lit131);
    }

    // Lab_Login_Titulo
    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, "Entrar", Lit131);
    }

    // Lab_Login_Msg
    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit74, "Informe seu telefone com DDD para receber o código.", Lit131);
    }

    // HA_Phone
    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit343, Lit354, Lit527);
    }

    // Lab_DDI
    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit74, "+55", Lit131);
    }

    // Lab_Phone
    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit74, "Telefone", Lit131);
    }

    // HA_Verify
    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit343, Lit354, Lit527);
    }

    // Lab_Verify
    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "Código", Lit131);
    }

    // Txt_Phone
    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit371, "DDD e número", Lit131);
    }

    public Object Txt_Phone$LostFocus() throws Throwable {
        // A phone of 10 or 11 digits (area code and number) gets a code by SMS.
        Object telefone = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit193, Lit74)), Lit324, "trim");
        // The trimmed text must be all digits and 10 or 11 long. A 9-digit entry, or one with
        // spaces or a dash inside, fails and gets the message below.
        if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(telefone), Lit324, "is Base 10?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(telefone), Lit324, "length"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit352, Lit372), Lit1855, "make a list")), Lit322, "is in list?") != Boolean.FALSE) {
            // The trimmed digits are kept for BT_Autoriza's post.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit103, telefone);
            // A new number needs its own code.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit101, Boolean.FALSE);
            // The login button stays disabled and the old error is cleared until the new code is
            // confirmed.
            runtime.setAndCoerceProperty$Ex(Lit198, Lit359, Boolean.FALSE, Lit321);
            runtime.setAndCoerceProperty$Ex(Lit197, Lit74, "", Lit131);
            // The SMS goes to "+55" followed by the digits; Txt_Verify$LostFocus then signs in
            // with the code.
            return runtime.callComponentMethod(Lit296, Lit373, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+55", telefone), Lit1907, "join")), Lit324);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Número de telefone inválido: use DDD e número, só dígitos.");
    }

    // Lab_Verify_Info
    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit74, "Digite o código recebido por SMS.", Lit131);
    }

    // Txt_Verify
    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit371, "000000", Lit131);
    }

    public Object Txt_Verify$LostFocus() throws Throwable {
        // SignInWithCode's result decides: a true value marks the phone verified and enables
        // BT_Autoriza. Anything else leaves both as they were.
        if (runtime.callComponentMethod(Lit296, Lit374, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit196, Lit74)), Lit324, "trim")), Lit324) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit101, Boolean.TRUE);
            return runtime.setAndCoerceProperty$Ex(Lit198, Lit359, Boolean.TRUE, Lit321);
        }
        return Values.empty;
    }

    // Lab_Login_Erro
    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit375, Lit376, Lit527);
    }

    // BT_Autoriza
    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit74, "Entrar", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit359, Boolean.FALSE, Lit321);
    }

    public Object BT_Autoriza$Click() throws Throwable {
        // Without a confirmed code there is only a message.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1328, "not") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Confirme o código recebido.");
        }
        // The server's usuario path.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit330, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "usuario"), Lit131);
        // Posts {"telefone":"N"}, with the digits as N. Web_User$GotText takes the account id from
        // the answer.
        return runtime.callComponentMethod(Lit303, Lit377, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"telefone\":\"", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "\"}"), Lit327, "join")), Lit324);
    }

    // Lab_Ou
    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit74, "ou", Lit131);
    }

    // Pula_Autenticacao
    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit74, "Entrar sem conta", Lit131);
    }

    public Object Pula_Autenticacao$Click() throws Throwable {
        // A visitor. The empty user is not stored, so the next start shows login again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Lab_Assembleias_Info
    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit74, "Escolha o estado e a cidade, ou veja as mais próximas.", Lit131);
    }

    // List_Estados
    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit343, Lit354, Lit527);
    }

    public Object List_Estados$AfterPicking(Object selecao) throws Throwable {
        // The third " - " part of the pick is the state code. Example: "5 - Bahia - BA" gives
        // "BA".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(selecao, " - "), Lit1907, "split"), Lit341), Lit1908, "select list item"));
        // Asks for that state's cities, for example "cidades?uf=BA". Web_Cidades$GotText fills the
        // list.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit300), "cidades?uf=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Txt_Cidade
    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit371, "Filtrar cidades", Lit131);
    }

    static Object lambda372proc(Object cidade) throws Throwable {
        // Adds every city unchanged; used when the filter is empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), cidade), Lit378, "add items to list");
    }

    static Object lambda373proc(Object cidade) throws Throwable {
        // Compares the second " - " part, the city name, lowercased, with the lowercased filter.
        // Example: "12 - Campinas - SP" matches "camp".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(cidade, " - "), Lit1907, "split"), Lit1245), Lit1908, "select list item")), Lit324, "downcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), cidade), Lit378, "add items to list");
        }
        return Values.empty;
    }

    public Object Txt_Cidade$OnTextChanged() throws Throwable {
        // Only the cities whose name has the typed text; all of them when it is empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit203, Lit74)), Lit324, "trim")), Lit324, "downcase"));
        // The filtered list is rebuilt from scratch on every keystroke.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "is text empty?") != Boolean.FALSE) {
            runtime.yailForEach(new ModuleMethod(frame, 436, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.yailForEach(new ModuleMethod(frame, 437, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The cities list shows only the filtered entries.
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
    }

    // VP_Assembleias
    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit343, Lit354, Lit527);
    }

    public Object VP_Assembleias$PageSelected(Object posicao) throws Throwable {
        // Page 0: the states; pages above 1: the nearest, once the sensor starts.
        Screen1$frame8 pagina = new Screen1$frame8();
        // The position goes into a frame8 object, which the delayed tests of the "and" read.
        pagina.$position = posicao;
        // Page 0 asks for the states.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(posicao, Lit314), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Both tests must hold for the sensor to start. Location_Sensor1$LocationChanged then asks
        // for the nearest assemblies and turns the sensor off again.
        if (runtime.processAndDelayed$V(new Object[] {pagina.lambda$Fn376, new ModuleMethod(frame, 441, null, 0)}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit358, Lit359, Boolean.TRUE, Lit321);
            return runtime.setAndCoerceProperty$Ex(Lit207, Lit74, "Procurando sua localização...", Lit131);
        }
        return Values.empty;
    }

    // Lab_Assembleia
    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit350, Lit366, Lit527);
    }

    // Lab_Cidade_Atual
    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit350, Lit366, Lit527);
    }

    // Lab_Assembleias_Titulo
    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit74, "Assembleias", Lit131);
    }

    // LV_Assembleias
    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit343, Lit354, Lit527);
    }

    public Object LV_Assembleias$AfterPicking() throws Throwable {
        // SelectionIndex picks from g$assembleias. The names list was built in the same order, so
        // item n of both is the same assembly.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit210, Lit381)), Lit1908, "select list item"));
    }

    // LV_Assembleias_Distancia
    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit343, Lit354, Lit527);
    }

    public Object LV_Assembleias_Distancia$AfterPicking() throws Throwable {
        // The same index picks from g$registros, whose order matches the list that
        // Web_Distancia$GotText filled.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit211, Lit381)), Lit1908, "select list item"));
    }

    public Object LV_Assembleias_Distancia$LongClick() throws Throwable {
        // A long press opens the map at that assembly's coordinates.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit211, Lit381)), Lit1908, "select list item"));
    }

    // LV_Assembleias_Cidades
    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit343, Lit354, Lit527);
    }

    public Object LV_Assembleias_Cidades$AfterPicking() throws Throwable {
        // Split at " - ": part 2 is the city, part 3 its state.
        Object cidade = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit212, Lit382), " - "), Lit1907, "split");
        // The city is URL-encoded and the state is not. Example: "12 - Santos - SP" asks for
        // "assembleias?cidade=Santos&uf=SP", and Web_Assembleias$GotText lists them.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit297), "assembleias?cidade=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit297, Lit383, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cidade, Lit1245), Lit1908, "select list item")), Lit324), "&uf=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cidade, Lit341), Lit1908, "select list item")), Lit327, "join"));
    }

    // VA_Hino
    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit320, Boolean.FALSE, Lit321);
    }

    // Lab_Hino_Titulo
    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit350, Lit351, Lit527);
    }

    // Lab_Hino_Letra
    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit350, Lit316, Lit527);
    }

    // Lab_Hinos_Titulo
    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit350, Lit351, Lit527);
    }

    // VP_Hinos
    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit343, Lit354, Lit527);
    }

    public Object VP_Hinos$PageSelected(Object pagina) throws Throwable {
        // The page number picks the list: 0 by number, 1 favourites, 2 by title.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), pagina);
    }

    // Web_Lista_Hinos
    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit343, Lit354, Lit527);
    }

    public Object Web_Lista_Hinos$WebViewStringChange(Object valor) throws Throwable {
        // "N" opens hymn N; "+N" toggles it as a favourite.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            // The kind becomes part of the favourite type. Example: "+12" on kind "a" toggles
            // ("hinoa", "12").
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hino", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        // A plain number opens that hymn of the open kind.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // Web_Lista_Hinos_Favoritos
    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit343, Lit354, Lit527);
    }

    public Object Web_Lista_Hinos_Favoritos$WebViewStringChange(Object valor) throws Throwable {
        // Same rule as the numbered list.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hino", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // Web_Lista_Hinos_Ordem
    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit343, Lit354, Lit527);
    }

    public Object Web_Lista_Hinos_Ordem$WebViewStringChange(Object valor) throws Throwable {
        // Same rule as the numbered list.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hino", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // VA_Leitura
    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit320, Boolean.FALSE, Lit321);
    }

    // Web_Capitulos
    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit343, Lit354, Lit527);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit320, Boolean.FALSE, Lit321);
    }

    public Object Web_Capitulos$WebViewStringChange(Object capitulo) throws Throwable {
        // The page sends the chosen chapter. It becomes g$capitulo, and that chapter's verses
        // load.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, capitulo);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Lab_Livro
    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit320, Boolean.FALSE, Lit321);
    }

    // VP_Livros
    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit343, Lit354, Lit527);
    }

    public Object VP_Livros$PageSelected(Object pagina) throws Throwable {
        // The page number picks the books: 0 old, 1 new, 2 favourites.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), pagina);
    }

    // Web_Livros_Velho
    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit343, Lit354, Lit527);
    }

    public Object Web_Livros_Velho$WebViewStringChange(Object valor) throws Throwable {
        // "N" opens book N; "+N" toggles it as a favourite.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            // Example: "+19" toggles ("livro", "19").
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "livro", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        // A plain number opens that book's chapter list.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // Web_Livros_Novo
    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit343, Lit354, Lit527);
    }

    public Object Web_Livros_Novo$WebViewStringChange(Object valor) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            // Same rule as the first books page.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "livro", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // Web_Livros_Favoritos
    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit343, Lit354, Lit527);
    }

    public Object Web_Livros_Favoritos$WebViewStringChange(Object valor) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(valor, "+"), Lit1907, "contains") != Boolean.FALSE) {
            // Same rule as the first books page.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "livro", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(valor, "+", ""), Lit327, "replace all"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), valor);
    }

    // HA_Capitulo
    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit343, Lit354, Lit527);
    }

    // Web_Versiculos
    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit343, Lit354, Lit527);
    }

    public Object Web_Versiculos$OnConsoleMessage(Object mensagem, Object linha, Object origem) throws Throwable {
        // Logs "source:line message" through androidLogForm.
        androidLogForm(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {origem, ":", linha, " ", mensagem}, 0), Lit2105, "join"));
        return Values.empty;
    }

    /**
     * The page sends a verse number. With g$livro and g$capitulo it selects one row, which the
     * "marcar" branch of DB$AfterSelect keeps. Example: book 1, chapter 3, verse "5".
     */
    public Object Web_Versiculos$WebViewStringChange(Object versiculo) throws Throwable {
        // Marks the verse the page sends: "book|chapter|reference|text" comes back as "marcar".
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT v.livro || '|' || v.capitulo || '|' || l.nome || ' ' || v.capitulo || ':' || v.versiculo || '|' || v.texto FROM versiculos v JOIN livros l ON l.livro = v.livro WHERE v.livro = ? AND v.capitulo = ? AND v.versiculo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), versiculo), Lit2091, "make a list"), "marcar");
    }

    // Espaco_Antes
    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit343, Lit354, Lit527);
    }

    // BT_Antes
    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit74, "<", Lit131);
    }

    public Object BT_Antes$Click() throws Throwable {
        // Chapter 1 is the floor; nothing happens there.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1329, ">") != Boolean.FALSE) {
            // One chapter back, then its verses load.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1329, "-"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Espaco_Capitulo
    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit343, Lit352, Lit527);
    }

    // LB_Capitulo
    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit350, Lit351, Lit527);
    }

    public Object LB_Capitulo$Click() throws Throwable {
        // Back to the chapter list. The list already on Web_Capitulos is not reloaded.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    // Espaco_Depois
    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit343, Lit352, Lit527);
    }

    // BT_Depois
    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit74, ">", Lit131);
    }

    public Object BT_Depois$Click() throws Throwable {
        // g$capitulos is the ceiling: at chapter 50 of 50 nothing happens. Both sides are coerced
        // to numbers, since g$capitulos comes from a split text.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1329, "<") != Boolean.FALSE) {
            // One chapter on, then its verses load.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1329, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Lab_Marcado
    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit350, Lit366, Lit527);
    }

    // VP_Textos
    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit343, Lit354, Lit527);
    }

    public Object VP_Textos$PageSelected(Object pagina) throws Throwable {
        // 0 lists the saved texts; 1 is the editor.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), pagina);
    }

    // Web_Chapter
    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit343, Lit354, Lit527);
    }

    public Object Web_Chapter$OnConsoleMessage(Object mensagem, Object linha, Object origem) throws Throwable {
        // Logs the quoting page's console the same way.
        androidLogForm(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {origem, ":", linha, " ", mensagem}, 0), Lit2105, "join"));
        return Values.empty;
    }

    // LV_Chapter_Lista
    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit343, Lit354, Lit527);
    }

    public Object LV_Chapter_Lista$AfterPicking() throws Throwable {
        // The picked chapter is kept for the reference appended later.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.getProperty$1(Lit241, Lit382));
        // Always with numbers, tagged "versos_2". The page, the label and LV_Textos_Lista all get
        // these rows.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT versiculo || ' ' || texto FROM versiculos WHERE livro = ? AND capitulo = ? ORDER BY versiculo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1855, "make a list"), "versos_2");
    }

    // LV_Textos_Lista
    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit343, Lit354, Lit527);
    }

    /**
     * Example: text "a", verse "5 b", book "Livro" and chapter "3" give "a 5 b (Livro 3)". Trim
     * drops the leading space when the text was empty.
     */
    public Object LV_Textos_Lista$AfterPicking() throws Throwable {
        // Appends the picked verse, with its reference, to the text.
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit74, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit245, Lit74), " ", runtime.getProperty$1(Lit242, Lit382), " (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), ")"}, 0), Lit384, "join")), Lit324, "trim"), Lit131);
    }

    // VA_Editor
    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit343, Lit354, Lit527);
    }

    // Txt_Título
    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit371, "Título", Lit131);
    }

    public Object Txt_Título$OnTextChanged() throws Throwable {
        // Save is enabled exactly when the trimmed title has text.
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit359, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit244, Lit74)), Lit324, "trim")), Lit324, "is text empty?")), Lit1328, "not"), Lit321);
    }

    // Txt_Texto
    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit371, "Texto", Lit131);
    }

    // HA_Texto_Botoes
    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit343, Lit354, Lit527);
    }

    // BT_Salvar_Texto
    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit74, "Salvar", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit359, Boolean.FALSE, Lit321);
    }

    /**
     * The tag "salvar" travels to the insert DB$AfterUpdate may issue and on to DB$AfterReplace,
     * which reports the save.
     */
    public Object BT_Salvar_Texto$Click() throws Throwable {
        // Replaces the text under its title; a new title is inserted (DB$AfterUpdate).
        return runtime.callComponentMethod(Lit285, Lit385, LList.list3("UPDATE textos SET texto = ? WHERE titulo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit245, Lit74), runtime.getProperty$1(Lit244, Lit74)), Lit1855, "make a list"), "salvar"), Lit333);
    }

    // BT_Excluir_Texto
    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit74, "Excluir", Lit131);
    }

    public Object BT_Excluir_Texto$Click() throws Throwable {
        // Deletes by the title field with the tag "excluir_texto". DB$AfterDelete says whether a
        // row went, clears the editor and refreshes the list.
        return runtime.callComponentMethod(Lit285, Lit337, LList.list3("DELETE FROM textos WHERE titulo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit244, Lit74)), Lit326, "make a list"), "excluir_texto"), Lit333);
    }

    // Lab_Notifica
    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit74, "Notificações", Lit131);
    }

    // BT_Notifica
    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit74, "Receber notificações", Lit131);
    }

    public Object BT_Notifica$Click() throws Throwable {
        // Toggles notifications through p$notificar.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // VA_Biblia_2
    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit320, Boolean.FALSE, Lit321);
    }

    // Lab_Biblia_2
    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit74, "Citar a Bíblia", Lit131);
    }

    // HA_Biblia_2
    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit343, Lit354, Lit527);
    }

    // Lab_Capitulo_2
    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit350, Lit366, Lit527);
    }

    // BT_Close_Biblia_2
    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit74, "Fechar", Lit131);
    }

    public Object BT_Close_Biblia_2$Click() throws Throwable {
        // Only hides the quoting panel; the editor keeps its text.
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit320, Boolean.FALSE, Lit321);
    }

    // LV_Textos
    static Object lambda472() throws Throwable {
        return lambda473();
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit343, Lit354, Lit527);
    }

    public Object LV_Textos$AfterPicking() throws Throwable {
        // Loads the picked title's text with the tag "abrir_texto". DB$AfterSelect fills the
        // editor and switches to page 1.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT texto FROM textos WHERE titulo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit255, Lit382)), Lit326, "make a list"), "abrir_texto");
    }

    // HA_Pesquisa
    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit343, Lit354, Lit527);
    }

    // Txt_Search
    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit371, "Palavra", Lit131);
    }

    // Lab_Pesquisa_Info
    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, "Procura a palavra nos versículos.", Lit131);
    }

    // VP_Pesquisa
    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit343, Lit354, Lit527);
    }

    // Lab_Velho
    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit74, "Antigo Testamento", Lit131);
    }

    // Lab_Novo
    static Object lambda484() throws Throwable {
        return lambda485();
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit74, "Novo Testamento", Lit131);
    }

    // BT_Search
    static Object lambda486() throws Throwable {
        return lambda487();
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit74, "Pesquisar", Lit131);
    }

    public Object BT_Search$Click() throws Throwable {
        // The trimmed word is kept in g$palavra for the results label.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit325, Lit74)), Lit324, "trim"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Digite uma palavra para pesquisar.");
        }
        // LIKE with "%" on both sides finds the word anywhere in a verse, with ASCII letters in
        // either case. A typed "%" or "_" acts as a wildcard. Example: "amor" becomes "%amor%".
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT livro, capitulo, versiculo, texto FROM versiculos WHERE texto LIKE ? ORDER BY livro, capitulo, versiculo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("%", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), Lit327, "join")), Lit326, "make a list"), "pesquisa");
    }

    // Lab_Resultados
    static Object lambda488() throws Throwable {
        return lambda489();
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit350, Lit366, Lit527);
    }

    // Web_Pesquisa_Velho
    static Object lambda490() throws Throwable {
        return lambda491();
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit343, Lit354, Lit527);
    }

    public Object Web_Pesquisa_Velho$WebViewStringChange(Object valor) throws Throwable {
        // The page sends "book,chapter" of a hit.
        Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(valor, ","), Lit1907, "split");
        // Example: "19,23" opens book 19 at chapter 23 through p$abrir.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit48), Lit1908, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit1245), Lit1908, "select list item"));
    }

    // Web_Pesquisa_Novo
    static Object lambda492() throws Throwable {
        return lambda493();
    }

    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit343, Lit354, Lit527);
    }

    public Object Web_Pesquisa_Novo$WebViewStringChange(Object valor) throws Throwable {
        Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(valor, ","), Lit1907, "split");
        // Same as the other results page.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit48), Lit1908, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit1245), Lit1908, "select list item"));
    }

    public Object Web_Pesquisa_Novo$PageLoaded() throws Throwable {
        // Example: total 12 and word "amor" give "12 resultados para amor".
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), " resultados para ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit327, "join"), Lit131);
    }

    // Lab_Config_Titulo
    static Object lambda494() throws Throwable {
        return lambda495();
    }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit74, "Configurações", Lit131);
    }

    // VP_Configurar
    static Object lambda496() throws Throwable {
        return lambda497();
    }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit343, Lit354, Lit527);
    }

    public Object VP_Configurar$PageSelected(Object pagina) throws Throwable {
        // Page 0: the options; page 1: the data tools.
        runtime.setAndCoerceProperty$Ex(Lit266, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "="), Lit321);
        // Page 1 shows the data tools; any other page hides them.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit320, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit48), Lit1855, "="), Lit321);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pagina, Lit314), Lit1855, "=") != Boolean.FALSE) {
            // Cleared first, so returning to page 0 does not add the four options twice.
            runtime.callComponentMethod(Lit266, Lit386, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit266, Lit387, LList.list3("Tamanho do texto", "Normal ou dobrado", "texto.png"), Lit327);
            runtime.callComponentMethod(Lit266, Lit387, LList.list3("Números dos versículos", "Mostrar ou esconder", "numeros.png"), Lit327);
            runtime.callComponentMethod(Lit266, Lit387, LList.list3("Notificações", "Receber ou não", "sino.png"), Lit327);
            return runtime.callComponentMethod(Lit266, Lit387, LList.list3("Sobre", "O aplicativo", "sobre.png"), Lit327);
        }
        return Values.empty;
    }

    // LVIT_Opcoes
    static Object lambda498() throws Throwable {
        return lambda499();
    }

    static Object lambda499() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit343, Lit354, Lit527);
    }

    public Object LVIT_Opcoes$Click(Object posicao, Object titulo, Object subtitulo, Object imagem) throws Throwable {
        // Position 1, the first item: the size toggles between 16 and 32 and is saved. It takes
        // effect at the next p$pagina_versos.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(posicao, Lit48), Lit1855, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit316), Lit1855, "=") != Boolean.FALSE ? Lit360 : Lit316);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "tamanho", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tamanho do texto: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"));
        }
        // Position 2: verse numbers on or off, saved as "numeros". It takes effect at the next
        // p$carregar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(posicao, Lit1245), Lit1855, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1328, "not"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "numeros", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Números dos versículos à vista." : "Números dos versículos escondidos.");
        }
        // Position 3: notifications.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(posicao, Lit341), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other position, including the fourth item, shows the about text with the installed
        // data version.
        return runtime.callComponentMethod(Lit283, Lit388, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bíblia, hinos e assembleias. Dados instalados: versão ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), "Sobre", "OK"), Lit327);
    }

    // VA_Dados
    static Object lambda500() throws Throwable {
        return lambda501();
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit343, Lit354, Lit527);
    }

    // Lab_Versao
    static Object lambda502() throws Throwable {
        return lambda503();
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit350, Lit366, Lit527);
    }

    // Lab_Status
    static Object lambda504() throws Throwable {
        return lambda505();
    }

    static Object lambda505() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit350, Lit366, Lit527);
    }

    // BT_Verficar
    static Object lambda506() throws Throwable {
        return lambda507();
    }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit74, "Verificar tabelas", Lit131);
    }

    static Object lambda508proc(Object tabela) throws Throwable {
        // Counts one table with the tag "contagem". Each answer adds one line to the list.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), tabela, "contagem");
    }

    public Object BT_Verficar$Click() throws Throwable {
        // g$tabelas and the list start empty, so each count adds exactly one line. Example: four
        // tables give four "name - count" lines as their answers arrive.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit277, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
        // One count per table DB reports.
        return runtime.yailForEach(new ModuleMethod(frame, 607, null, 4097), runtime.callComponentMethod(Lit285, Lit328, LList.Empty, LList.Empty));
    }

    // BT_Importar
    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit74, "Importar dados", Lit131);
    }

    static Object lambda511proc(Object registro) throws Throwable {
        // Unlike p$importar_novos' loop, there is no version test here: every listed file is
        // downloaded.
        return runtime.callComponentMethod(Lit294, Lit293, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("arquivos/", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("arquivo", registro, ""), Lit2082, "lookup in pairs")), Lit1907, "join")), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("arquivo", registro, ""), Lit2082, "lookup in pairs")), Lit1907);
    }

    public Object BT_Importar$Click() throws Throwable {
        // The list comes from BT_Ultima_Versao through Web1$GotText. Empty means it has not been
        // fetched yet.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit389, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Veja a última versão antes de importar.");
        }
        runtime.yailForEach(new ModuleMethod(frame, 611, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Re-reads the stored "versao", keeping the current value when none is stored.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "versao", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    // BT_Ultima_Versao
    static Object lambda512() throws Throwable {
        return lambda513();
    }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit74, "Última versão", Lit131);
    }

    public Object BT_Ultima_Versao$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // BT_Insert
    static Object lambda514() throws Throwable {
        return lambda515();
    }

    static Object lambda515() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit74, "Enviar meus textos", Lit131);
    }

    /**
     * SQLite's json_object builds one JSON object per title, with keys usuario, titulo and texto,
     * from the bound user and the row. The tag "enviar" leads DB$AfterSelect to post it.
     */
    static Object lambda516proc(Object titulo) throws Throwable {
        // The text as the JSON the server takes, made by the database.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT json_object('usuario', ?, 'titulo', titulo, 'texto', texto) FROM textos WHERE titulo = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), titulo), Lit1855, "make a list"), "enviar");
    }

    public Object BT_Insert$Click() throws Throwable {
        // Without a user there is nothing to send.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Entre com sua conta para enviar seus textos.");
        }
        runtime.setAndCoerceProperty$Ex(Lit289, Lit330, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "criar"), Lit131);
        // Posts {"usuario":ID} with the id unquoted to the server's criar path; for example id 7
        // gives {"usuario":7}. Web_Create$GotText shows the answer.
        runtime.callComponentMethod(Lit289, Lit377, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"usuario\":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "}"), Lit327, "join")), Lit324);
        // Every saved text, whatever page was opened before.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each title in g$textos gets its own JSON select and post.
        return runtime.yailForEach(new ModuleMethod(frame, 618, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Lab_Tabelas
    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit74, "Tabelas", Lit131);
    }

    // Lab_Suporte
    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit350, Lit316, Lit527);
    }

    // Lab_Radio
    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit350, Lit316, Lit527);
    }

    // List_Excluir_Tabelas
    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit343, Lit354, Lit527);
    }

    public Object List_Excluir_Tabelas$LongClick() throws Throwable {
        // Example: "hinos - 600" shows "hinos: 600 linhas".
        Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit277, Lit382), " - "), Lit1907, "split");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit48), Lit1908, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit1245), Lit1908, "select list item"), " linhas"), Lit1916, "join"));
    }

    public Object List_Excluir_Tabelas$AfterPicking() throws Throwable {
        // The table name is the part before " - ". g$pergunta "excluir" routes the answer in
        // msg$AfterChoosing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit277, Lit382), " - "), Lit1907, "split"), Lit48), Lit1908, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "excluir");
        return runtime.callComponentMethod(Lit283, Lit348, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Excluir a tabela ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit327, "join"), "Excluir", "Sim", "Não", Boolean.FALSE}, 0), Lit349);
    }

    // Player1
    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        // Player1 at full volume.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit390, Lit365, Lit527);
    }

    // TinyDB1
    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        // Settings live under their own TinyDB namespace.
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit392, "Biblia", Lit131);
    }

    // msg
    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        // The dialogs' background colour.
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit393, Lit394, Lit527);
    }

    public Object msg$AfterChoosing(Object escolha) throws Throwable {
        // Read, then cleared, so each answer is used once and a later dialog starts with no
        // question.
        Object pergunta = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
        // Only "Sim" acts; "Não" does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(escolha, "Sim"), Lit1855, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pergunta, "sair"), Lit1855, "=") != Boolean.FALSE) {
                // "sair" closes the screen.
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pergunta, "excluir"), Lit1855, "=") != Boolean.FALSE) {
                // "excluir" runs DROP TABLE on the chosen name with the tag "excluir".
                // DB$AfterExecute recounts the tables left.
                return runtime.callComponentMethod(Lit285, Lit395, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DROP TABLE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1907, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "excluir"), Lit333);
            }
        }
        return Values.empty;
    }

    // DB
    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        // The database file, shared by all queries.
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit396, "biblia.db", Lit131);
    }

    public Object DB$SQLError(Object mensagem) throws Throwable {
        // Any SQL failure shows as a message with its text.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Erro no banco de dados: ", mensagem), Lit1907, "join"));
    }

    public Object DB$AfterReplace(Object linhas, Object tag) throws Throwable {
        // A favourite was inserted: the favourites page of its kind is refreshed, books page 2 or
        // hymns page 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "favorito"), Lit1855, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1908, "select list item"), "livro"), Lit1855, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1245);
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        }
        // Any other replace is the text insert from DB$AfterUpdate.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Texto salvo.");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object DB$AfterSelect(Object resultado, Object linhas, Object tag) throws Throwable {
        // The hymn lists ("hinosa" or "hinosi")
        Screen1$frame9 tags = new Screen1$frame9();
        // The tag goes into a frame9 object, which the two delayed tests of the "or" read.
        tags.$tag = tag;
        // Either test true sends the rows to Web_Lista_Hinos through p$pagina.
        if (runtime.processOrDelayed$V(new Object[] {tags.lambda$Fn532, tags.lambda$Fn533}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit219), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "pesquisa"), Lit1855, "=") != Boolean.FALSE) {
            // The search state is reset first, then each hit row passes through the for-each body.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.yailForEach(new ModuleMethod(frame, 641, null, 4097), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "contagem"), Lit1855, "=") != Boolean.FALSE) {
            // The one row, "name,count", is split at ",". Example: "hinos,600" becomes "hinos -
            // 600" in g$tabelas, and the list is redrawn.
            Object linha = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"), ","), Lit1907, "split");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit48), Lit1908, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(linha, Lit1245), Lit1908, "select list item")), Lit327, "join")), Lit378, "add items to list");
            return runtime.setAndCoerceProperty$Ex(Lit277, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "enviar"), Lit1855, "=") != Boolean.FALSE) {
            // The row is the JSON text. It is posted to the server's textos path, and
            // Web_Insert$GotText reports the answer.
            runtime.setAndCoerceProperty$Ex(Lit290, Lit330, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "textos"), Lit131);
            return runtime.callComponentMethod(Lit290, Lit377, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item")), Lit324);
        }
        // The reader: books, a book's chapters, a chapter's verses, a marked verse
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "livros_velho"), Lit1855, "=") != Boolean.FALSE) {
            // Each book list goes to its own WebViewer page.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit226), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "livros_novo"), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit227), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "livros_favoritos"), Lit1855, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit228), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "livro"), Lit1855, "=") != Boolean.FALSE) {
            // The row "nome,capitulos" is split at ",". Example: "Livro,50" gives the name "Livro"
            // and 50 chapters.
            Object livro = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"), ","), Lit1907, "split");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(livro, Lit48), Lit1908, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(livro, Lit1245), Lit1908, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit224, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
            // Chapter numbers from 1 to g$capitulos, tagged "capitulos".
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "WITH RECURSIVE c(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM c WHERE n < CAST(? AS INTEGER)) SELECT n FROM c", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit326, "make a list"), "capitulos");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "capitulos"), Lit1855, "=") != Boolean.FALSE) {
            // The chapters show, and the reader moves to level 1.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit223), resultado);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "capitulos_2"), Lit1855, "=") != Boolean.FALSE) {
            // The quoting panel's chapter list.
            return runtime.setAndCoerceProperty$Ex(Lit241, Lit379, resultado, Lit380);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "versiculos"), Lit1855, "=") != Boolean.FALSE) {
            // The verses are kept in g$versos, which BT_Double redraws without a new query.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, resultado);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Example: "Livro 3".
            runtime.setAndCoerceProperty$Ex(Lit234, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit327, "join"), Lit131);
            // Book and chapter are saved here, after the verses arrive, so Initialize reopens
            // them.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "livro", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "capitulo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Level 2 shows the verses.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1245);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "marcar"), Lit1855, "=") != Boolean.FALSE) {
            // The mark keeps its reference and text; the verse of the day keeps its book and chapter.
            Object marcado = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"), "|"), Lit1907, "split");
            // Parts 3 and 4, the reference and the text, go to the globals that BT_Share$Click and
            // p$editor read.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(marcado, Lit341), Lit1908, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(marcado, Lit342), Lit1908, "select list item"));
            // Lab_Marcado shows the reference; BT_Share$Click compares it with g$verso_ref.
            return runtime.setAndCoerceProperty$Ex(Lit237, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "verso_dia"), Lit1855, "=") != Boolean.FALSE) {
            // The single row goes to p$verso.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"));
            // The card shows the text and the reference p$verso kept.
            runtime.setAndCoerceProperty$Ex(Lit179, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
            return runtime.setAndCoerceProperty$Ex(Lit183, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        }
        // The hymns' other pages and one hymn: "number - title|audio|lyrics"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "hinos_favoritos"), Lit1855, "=") != Boolean.FALSE) {
            // The favourite hymns page.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit220), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "hinos_ordem"), Lit1855, "=") != Boolean.FALSE) {
            // The by-title hymns page.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit221), resultado);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "hino"), Lit1855, "=") != Boolean.FALSE) {
            Object hino = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"), "|"), Lit1907, "split");
            // Part 1 is the title, part 2 the audio name kept for BT_Play_Hino, part 3 the lyrics.
            runtime.setAndCoerceProperty$Ex(Lit214, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hino, Lit48), Lit1908, "select list item"), Lit131);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hino, Lit1245), Lit1908, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit215, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hino, Lit341), Lit1908, "select list item"), Lit131);
            // The lyrics then replace the lists.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The user's texts, one text, and the second Bible's chapter
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "textos"), Lit1855, "=") != Boolean.FALSE) {
            // The titles are kept in g$textos for BT_Insert$Click and shown in LV_Textos.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, resultado);
            return runtime.setAndCoerceProperty$Ex(Lit255, Lit379, resultado, Lit380);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "abrir_texto"), Lit1855, "=") != Boolean.FALSE) {
            // The title comes from the picked entry and the text from the single row. Save is
            // enabled and the editor page shown.
            runtime.setAndCoerceProperty$Ex(Lit244, Lit74, runtime.getProperty$1(Lit255, Lit382), Lit131);
            runtime.setAndCoerceProperty$Ex(Lit245, Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultado, Lit48), Lit1908, "select list item"), Lit131);
            runtime.setAndCoerceProperty$Ex(Lit247, Lit359, Boolean.TRUE, Lit321);
            return runtime.setAndCoerceProperty$Ex(Lit238, Lit335, Lit48, Lit527);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "versos_2"), Lit1855, "=") != Boolean.FALSE) {
            // The chapter's rows go to the page as one "|"-joined string and also to the pick
            // list, so a row tapped in LV_Textos_Lista is the same text.
            runtime.setAndCoerceProperty$Ex(Lit240, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(resultado, "|"), Lit334, "join with separator"), Lit131);
            runtime.callComponentMethod(Lit240, Lit391, LList.Empty, LList.Empty);
            // Example: "Livro 3" above the quoting list.
            runtime.setAndCoerceProperty$Ex(Lit253, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit327, "join"), Lit131);
            return runtime.setAndCoerceProperty$Ex(Lit242, Lit379, resultado, Lit380);
        }
        // Other tags get no handling here.
        return Values.empty;
    }

    // DB$AfterExecute's for-each bodies: the tables' counts again, after a drop and after an import
    static Object lambda536proc(Object tabela) throws Throwable {
        // Counts one remaining table with the tag "contagem".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), tabela, "contagem");
    }

    static Object lambda537proc(Object tabela) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), tabela, "contagem");
    }

    public Object DB$AfterExecute(Object linhas, Object tag) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "excluir"), Lit1855, "=") != Boolean.FALSE) {
            // After a drop the list starts empty, and every table left is counted again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.setAndCoerceProperty$Ex(Lit277, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
            runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Tabela ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " excluída."), Lit327, "join"), Lit131);
            return runtime.yailForEach(new ModuleMethod(frame, 643, null, 4097), runtime.callComponentMethod(Lit285, Lit328, LList.Empty, LList.Empty));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "importar"), Lit1855, "=") != Boolean.FALSE) {
            // Example: 3000 rows give "Dados importados: 3000 linhas.". The tag comes from
            // ExecuteFile in Download1$DownloadComplete.
            runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Dados importados: ", linhas, " linhas."), Lit327, "join"), Lit131);
            // The counts are refreshed only while the settings panel is the one showing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "VA_Config"), Lit1855, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                return runtime.yailForEach(new ModuleMethod(frame, 644, null, 4097), runtime.callComponentMethod(Lit285, Lit328, LList.Empty, LList.Empty));
            }
        }
        return Values.empty;
    }

    public Object DB$AfterDelete(Object linhas, Object tag) throws Throwable {
        // A favourite toggled off, or a text deleted; nothing deleted means the favourite is new.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "favorito"), Lit1855, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(linhas, Lit314), Lit1855, "=") != Boolean.FALSE) {
            // A "favorito" delete of 0 rows means the item was not a favourite. INSERT OR REPLACE
            // adds the pair, and DB$AfterReplace refreshes the list.
            return runtime.callComponentMethod(Lit285, Lit397, LList.list3("INSERT OR REPLACE INTO favoritos (tipo, numero) VALUES (?, ?)", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "favorito"), Lit333);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "favorito"), Lit1855, "=") != Boolean.FALSE) {
            // One or more rows deleted means the item was a favourite and is now off; the list of
            // its kind is redrawn at once.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit1908, "select list item"), "livro"), Lit1855, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1245);
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        }
        // Otherwise the delete came from BT_Excluir_Texto; more than 0 rows means the text went.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(linhas, Lit314), Lit1329, ">") != Boolean.FALSE ? "Texto excluído." : "Não havia texto com esse título.");
        // The editor is cleared and the list reloaded either way.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object DB$AfterUpdate(Object linhas, Object tag) throws Throwable {
        // A text saved under a title that has none yet is inserted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(linhas, Lit314), Lit1855, "=") != Boolean.FALSE) {
            // 0 rows means no text has this title yet. The insert keeps the tag, so
            // DB$AfterReplace reports it.
            return runtime.callComponentMethod(Lit285, Lit397, LList.list3("INSERT OR REPLACE INTO textos (titulo, texto) VALUES (?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit244, Lit74), runtime.getProperty$1(Lit245, Lit74)), Lit1855, "make a list"), tag), Lit333);
        }
        // A matching title was overwritten.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Texto salvo.");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Timer
    static Object lambda538() throws Throwable {
        return lambda539();
    }

    static Object lambda539() throws Throwable {
        // Starts enabled with a 1500 ms interval.
        runtime.setAndCoerceProperty$Ex(Lit287, Lit398, Lit399, Lit527);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit400, Boolean.TRUE, Lit321);
    }

    public Object Timer$Timer() throws Throwable {
        // Once after the start: the splash goes and the verse of the day comes.
        runtime.setAndCoerceProperty$Ex(Lit287, Lit400, Boolean.FALSE, Lit321);
        // The splash hides and the verse of the day is drawn.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit320, Boolean.FALSE, Lit321);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web_Create$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // Shows the answer's "mensagem", or the raw text when there is none.
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("mensagem", runtime.callComponentMethod(Lit289, Lit401, LList.list1(conteudo), Lit324), conteudo), Lit2082, "lookup in pairs"), Lit131);
    }

    public Object Web_Insert$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        Object resposta = runtime.callComponentMethod(Lit290, Lit401, LList.list1(conteudo), Lit324);
        // Example: mensagem "ok" and total 5 give "ok (5 no servidor)". A missing total reads 0.
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("mensagem", resposta, conteudo), Lit2082, "lookup in pairs"), " (", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("total", resposta, Lit314), Lit2082, "lookup in pairs"), " no servidor)"), Lit1916, "join"), Lit131);
    }

    // ActivityStarter1
    static Object lambda540() throws Throwable {
        return lambda541();
    }

    static Object lambda541() throws Throwable {
        // The standard Android VIEW action, which p$mapa pairs with a geo: address.
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit402, "android.intent.action.VIEW", Lit131);
    }

    // Download1
    static Object lambda542() throws Throwable {
        return lambda543();
    }

    static Object lambda543() throws Throwable {
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object caminho, Object arquivo) throws Throwable {
        // Runs the file's SQL and saves the server's latest version as the installed one.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Importando ", arquivo), Lit1907, "join"), Lit131);
        // ExecuteFile runs the downloaded SQL with the tag "importar"; DB$AfterExecute reports the
        // rows.
        runtime.callComponentMethod(Lit285, Lit403, LList.list2(caminho, "importar"), Lit1907);
        // The last record of g$lista_dados holds the newest version, because Web1$GotText reverses
        // the list. That version (0 if absent) is stored as "versao", the same value for every
        // file downloaded.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "versao", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("versao", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit389, "length of list")), Lit1908, "select list item"), Lit314), Lit2082, "lookup in pairs"));
    }

    public Object Firebase_Authentication1$LoginFailed(Object mensagem) throws Throwable {
        // The failure text shows in the red error label and as a message.
        runtime.setAndCoerceProperty$Ex(Lit197, Lit74, mensagem, Lit131);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), mensagem);
    }

    static Object lambda544(Object registro) throws Throwable {
        // Each assembly becomes "nome - endereco", in the records' order, so the indexes match
        // g$assembleias.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", registro, ""), Lit2082, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco", registro, ""), Lit2082, "lookup in pairs")), Lit327, "join")), Lit378, "add items to list");
    }

    public Object Web_Assembleias$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // The decoded answer becomes g$assembleias, which LV_Assembleias picks from by index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callComponentMethod(Lit297, Lit401, LList.list1(conteudo), Lit324));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 659, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The names list is replaced as a whole.
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object velocidade) throws Throwable {
        // The nearest assemblies and the city of the point; then the sensor rests.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit299), "distancia", latitude, longitude});
        // Two requests per fix: the nearest assemblies through Web_Distancia, and the city through
        // Web_City.
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit302), "cidade", latitude, longitude});
        // Disabled after the first fix, so each page visit gives one search.
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit359, Boolean.FALSE, Lit321);
    }

    public Object Web_Distancia$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // The server sends the nearest first; frame10 puts each entry at the front, so n runs
        // from the last record down and the lists read nearest first.
        Screen1$frame10 registros = new Screen1$frame10();
        // The decoded records also become g$registros, whose order the list below matches.
        registros.$decodeJson = runtime.callComponentMethod(Lit299, Lit401, LList.list1(conteudo), Lit324);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, registros.$decodeJson);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Example: three records run n = 3, 2, 1. Each entry goes to the front, so the list ends
        // as records 1, 2, 3.
        runtime.yailForRange(registros.lambda$Fn544, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(registros.$decodeJson), Lit389, "length of list"), Lit48, IntNum.make(-1));
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
    }

    public Object Web_Cidades$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        Screen1$frame11 cidades = new Screen1$frame11();
        cidades.$decodeJson = runtime.callComponentMethod(Lit300, Lit401, LList.list1(conteudo), Lit324);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The same reversed fill for the cities, so they keep the server's order.
        runtime.yailForRange(cidades.lambda$Fn545, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(cidades.$decodeJson), Lit389, "length of list"), Lit48, IntNum.make(-1));
        // The filter is cleared for the new state's cities.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit74, "", Lit131);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
    }

    public Object Web_Estados$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // frame12 puts "n - uf_nome - uf" at the front, so n runs from the last record down.
        Screen1$frame12 estados = new Screen1$frame12();
        estados.$decodeJson = runtime.callComponentMethod(Lit301, Lit401, LList.list1(conteudo), Lit324);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The same reversed fill for the states.
        runtime.yailForRange(estados.lambda$Fn546, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(estados.$decodeJson), Lit389, "length of list"), Lit48, IntNum.make(-1));
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit380);
    }

    public Object Web_City$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        Object cidade = runtime.callComponentMethod(Lit302, Lit401, LList.list1(conteudo), Lit324);
        // Example: cidade "Santos" and uf "SP" give "Você está em Santos - SP". Missing fields are
        // "".
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Você está em ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("cidade", cidade, ""), Lit2082, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("uf", cidade, ""), Lit2082, "lookup in pairs")), Lit1916, "join"), Lit131);
    }

    public Object Web_User$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // The answer's "id" becomes the user, or "" when it is absent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", runtime.callComponentMethod(Lit303, Lit401, LList.list1(conteudo), Lit324), ""), Lit2082, "lookup in pairs"));
        // Saved as "usuario", so the next start skips login.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "usuario", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The greeting and home.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Screenshot1
    static Object lambda548() throws Throwable {
        return lambda549();
    }

    static Object lambda549() throws Throwable {
        return Values.empty;
    }

    public Object Screenshot1$GotScreenshot(Object caminho) throws Throwable {
        // Shares the screenshot file through Sharing1.
        return runtime.callComponentMethod(Lit312, Lit404, LList.list1(caminho), Lit324);
    }

    public Object Web1$GotText(Object url, Object codigo, Object tipo, Object conteudo) throws Throwable {
        // Each record of the data list goes into g$lista_dados (frame13 inserts at the front, so
        // the list reads in reverse: the server lists its newest data first, which ends up last).
        Screen1$frame13 registros = new Screen1$frame13();
        registros.$decodeJson = runtime.callComponentMethod(Lit308, Lit401, LList.list1(conteudo), Lit324);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs n from 1 to the record count in steps of 1. With no records the list stays empty.
        runtime.yailForRange(registros.lambda$Fn549, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(registros.$decodeJson), Lit389, "length of list"), Lit48);
        // ultima is the versao of the last entry, or 0 when it is absent.
        Object ultima = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("versao", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit389, "length of list")), Lit1908, "select list item"), Lit314), Lit2082, "lookup in pairs");
        runtime.setAndCoerceProperty$Ex(Lit268, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Versão do servidor: ", ultima, " - instalada: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1916, "join"), Lit131);
        // A server version above the installed one means new data; equal or lower means the data
        // are up to date.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit74, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(ultima, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1329, ">") != Boolean.FALSE ? "Há dados novos para importar." : "Os dados estão atualizados.", Lit131);
        // Set only by p$verificar on a start with missing tables. It is cleared before importing,
        // so a later fetch from BT_Ultima_Versao only reports.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // Push_Notifications1
    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return Values.empty;
    }

    public Object Push_Notifications1$NotificationReceived(Object titulo, Object mensagem, Object dados) throws Throwable {
        // A message dialog showing the notification's message, titled with its title, with "OK".
        return runtime.callComponentMethod(Lit283, Lit388, LList.list3(mensagem, titulo, "OK"), Lit327);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        // containsKey decides, so a global stored as null stays bound and returns null rather than
        // dflt.
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
    }
}
