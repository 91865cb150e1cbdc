/*
 * Turns a text script of caret-separated commands into a PDF drawn with iText. main reads the
 * script named by the first argument line by line. The first field of each line picks a command.
 * Later fields either set shared local state (page size, margin, font, colours, coordinates,
 * widths) or, on a command's last field, call a private helper that draws text, rectangles, lines,
 * circles, Bézier curves, option marks or images on the writer's direct content. The first
 * orientation command creates and opens the document, so output path, metadata and page size must
 * come before it, and each later one starts a new page. When a rotation is given, the PDF is first
 * written to a temporary file and then restamped with a page rotation under the requested name.
 */
package com.dalbelor.geral.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfNumber;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImprimeDiretoPDF {

  /**
   * Interprets the script and writes the PDF. An exception while reading or parsing a line ends
   * the loop and is printed, but the document is still closed afterwards.
   */
  public static void main(String[] args) {
    // Default page size in points (A4 portrait, 595 by 842), used when no size command comes
    // before the first page.
    int larguraPag = 595;
    int alturaPag = 842;
    // Left margin added to every x coordinate at the moment it is parsed, so it must be set before
    // the drawing commands that use it.
    int margemEsq = 20;
    String autor = "";
    String titulo = "";
    String aplicativo = "";
    // Fixed subject text and keywords written into the document metadata when the document is
    // created.
    String dados = "Geração do PDF via Java.";
    String chave = "www.empresa.example";
    String dirArqPdf = "c:\\ImprimeDiretoTeste.pdf";
    String orientPag = "retrato";
    String texto = "";
    String texto1 = "";
    String nomeFonte = "Times New Roman";
    String dirArqPdfRot = "";
    int tamFonte = 12;
    // Shared coordinates in PDF user space (origin bottom-left, y upward): linha always holds a y
    // value and coluna an x value. Line, circle, curve and option commands overwrite linha and
    // coluna, so a text command reuses what they left unless a coordinate command (7) comes
    // between them.
    float linha = 0;
    float coluna = 0;
    float linha1 = 0;
    float coluna1 = 0;
    float coluna2 = 0;
    float linha2 = 0;
    float coluna3 = 0;
    float linha3 = 0;
    // Stroke/text colour (corR, corG, corB) and rectangle fill colour (corRF, corGF, corBF) as RGB
    // floats from 0 to 1. Both start black and are reset to black on each new page.
    float corR = 0;
    float corG = 0;
    float corB = 0;
    float corRF = 0;
    float corGF = 0;
    float corBF = 0;
    int desenhaContorno;
    PdfWriter writer = null;    
    BaseFont bf = null;
    // largura means something different per command: alignment box width for text, width for
    // rectangles and images, line width, circle radius and option circle radius.
    float largura = 0;
    float altura = 0;
    float larguraBorda = 0;
    int pontilhado = 0;
    int ehQuadCir = 0;
    int preenche = 0;
    int tipoImp = 0;
    String caminhoImg = "";
    int tipoMostra = 0;
    int underline = 0;
    String alinhamento = "";
    float espacamentoCaracteres = 0;
    int vertical = 0;
    int rotacao = 0;
    PdfContentByte cb = null;
    Document doc = null;

    Reader stream = null;
    File file = null;

    try {
      if (args.length > 0) {
        file = new File(args[0]);
      }
      else {
        System.out.println("Informe parâmentro da rotina: caminho do arquivo texto a ser interpretado");
        System.exit(1);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }

    try
    {
      stream = new FileReader(file);
    }
    catch (FileNotFoundException e)
    {
      e.printStackTrace();
    }

    BufferedReader in = new BufferedReader(stream);
    String line;
    // Becomes true once the first orientation command has built the Document and writer. Until
    // then doc, writer and cb are null, so drawing commands must come after it.
    boolean inicializou = false;
    try
    {
      while ( (line = in.readLine()) != null)
      {
        // A closing caret is appended so the last field is also terminated. The counting loop
        // starts searching at position 1, so count equals the number of fields. For "4^retrato"
        // the line becomes "4^retrato^", carets are found at 1 and 9, and count is 2. An empty
        // line becomes "^", finds no caret from position 1 and is skipped.
        line = line + "^";
        int count = 0;
        int index = 0;
        do
        {
          index++;
          index = line.indexOf("^", index);
          if (index != -1)
            count++;
        } while (index != -1);

        index = 0;
        int endIndex = 0;
        String subStr = "";
        int key = 0;
        // Fields are cut between successive carets. Field 0 is the command key and each later
        // field is matched by its position i, so every command's fields must come in a fixed
        // order.
        for (int i = 0; i < count; i++)
        {
          endIndex = line.indexOf("^", index);
          subStr = line.substring(index, endIndex);
          if (i == 0)
            key = Integer.parseInt(subStr);
          else
          {
            switch (key)
            {
              // Field 1 is the output path and field 2 the page rotation in degrees. With a
              // positive rotation, the requested path is kept in dirArqPdfRot and the document is
              // written to a temporary file instead.
              case 0: //DIRETÓRIO DO PDF
                if (i == 1)
                  dirArqPdf = subStr;
                if (i == 2) {
                  rotacao = Integer.parseInt(subStr);
                  if (rotacao > 0) {
                    dirArqPdfRot = dirArqPdf;
                    // Cuts the path at the first ".pdf" in any letter case and appends "tmp.pdf":
                    // "saida/Rel.PDF" becomes "saida/Reltmp.pdf". A path without ".pdf" makes
                    // substring throw, which ends the run.
                    dirArqPdf = dirArqPdf.substring(0,dirArqPdf.toLowerCase().indexOf(".pdf")) + "tmp.pdf";
                  }  
                }
                break;
              // Title, author and creator are only read when the document is created, so this must
              // precede the first orientation command.
              case 2: //CABEÇALHO DO PDF
                if (i == 1)
                  titulo = subStr;
                if (i == 2)
                  autor = subStr;
                if (i == 3)
                  aplicativo = subStr;
                break;
              // Fields 1 and 2 are page width and height in points and field 4 is the left margin;
              // field 3 is not read. The size takes effect at the next orientation command.
              case 3: //TAMANHO DO PDF
                if (i == 1)
                  larguraPag = Integer.parseInt(subStr);
                if (i == 2)
                  alturaPag = Integer.parseInt(subStr);
                if (i == 4)
                  margemEsq = Integer.parseInt(subStr);
                break;
              // Every orientation command after the first starts a new page at the current size
              // and resets both colours to black.
              case 4: //ORIENTAÇÃO DO PDF
                orientPag = subStr;
                if (inicializou == true) {
                  try {
                    Rectangle tamPag = new com.itextpdf.text.Rectangle(0,
                      0, larguraPag, alturaPag);
                    doc.setPageSize(tamPag);
                    // The crop box gets the requested size, while the page size is set to A4,
                    // rotated for "paisagem". Any other orientation value leaves the writer's page
                    // size unchanged.
                    writer.setCropBoxSize(tamPag);
                    if (orientPag.equals("retrato"))
                      writer.setPageSize(PageSize.A4);
                    if (orientPag.equals("paisagem"))
                      writer.setPageSize(PageSize.A4.rotate());
                    doc.newPage();
                    corR = 0;
                    corG = 0;
                    corB = 0;
                    corRF = 0;
                    corGF = 0;
                    corBF = 0;
                  }
                  catch (Exception e) {
                    e.printStackTrace();
                  }
                }
                else {
                  // Primeira página: cria o documento e o gravador do PDF
                  try {
                    Rectangle tamPag = new com.itextpdf.text.Rectangle(0,
                      0, larguraPag, alturaPag);
                    doc = new Document(tamPag, 0, 0, 0, 0);
                    // The writer opens dirArqPdf here, so the path and rotation from command 0
                    // must already be set.
                    writer = PdfWriter.getInstance(doc,
                      new FileOutputStream(dirArqPdf));
                    writer.setCropBoxSize(tamPag);
                    if (orientPag.equals("retrato"))
                      writer.setPageSize(PageSize.A4);
                    if (orientPag.equals("paisagem"))
                      writer.setPageSize(PageSize.A4.rotate());
                    Date data = new Date();
                    SimpleDateFormat formatador = new SimpleDateFormat("dd/MM/yyyy");
                    SimpleDateFormat formatador2 = new SimpleDateFormat("hh:mm:ss");
                    // The subject joins the fixed text with the current date and a 12-hour clock
                    // time (hh, with no AM/PM marker).
                    doc.addSubject(dados + " - " + formatador.format(data) + "  " +
                                   formatador2.format(data) +
                                   " - Todos os direitos reservados.");
                    doc.addTitle(titulo);
                    doc.addAuthor(autor);
                    doc.addCreationDate();
                    doc.addKeywords(chave);
                    doc.addCreator(aplicativo);
                    doc.open();
                    // cb is taken once here and then passed to every drawing helper.
                    cb = writer.getDirectContent();
                  }
                  catch (Exception e) {
                    e.printStackTrace();
                  }
                  inicializou = true;
                }
                break;
              case 5: //TIPO DE FONTE
                nomeFonte = subStr;
                try {
                  // The font is created with CP1252 encoding and is not embedded. An IOException
                  // leaves the previous font in place.
                  bf = BaseFont.createFont(nomeFonte, BaseFont.CP1252, false);
                }
                catch (DocumentException e1) {
                  e1.printStackTrace();
                  // Fonte que o iText não conhece: usa a Times-Roman
                  bf = BaseFont.createFont(BaseFont.TIMES_ROMAN, BaseFont.CP1252, false);
                }
                catch (IOException e1) {
                  e1.printStackTrace();
                }
                break;
              case 6: //TAMANHO DA FONTE
                // Font size in points. It also sets the gap between the two text lines, the shift
                // of vertical text and the underline geometry.
                tamFonte = Integer.parseInt(subStr);
                break;
              case 7: //COORDENADA INICIAL DO TEXTO
                // Field 1 is y and field 2 is x, the reverse of the shape commands; the margin is
                // added to x here.
                if (i == 1) {
                  linha = Float.parseFloat(subStr);
                }

                if (i == 2) {
                  coluna = Float.parseFloat(subStr) + margemEsq;
                }

                break;
              case 8: //SUBLINHADO: SIM OU NÃO
                // A value of 1 underlines horizontal text from later text commands until it is
                // changed.
                underline = Integer.parseInt(subStr);
                break;
              // Text command fields: first line, second line, alignment box width, alignment code,
              // vertical flag and character spacing. Drawing happens only when field 6 is parsed,
              // so a shorter line only stores its values.
              case 9: //DESENHA TEXTO
                if (i == 1)
                  texto = subStr;

                if (i == 2)
                  texto1 = subStr;

                if (i == 3)
                  largura = Float.parseFloat(subStr);

                if (i == 4)
                  alinhamento = subStr;

                if (i == 5) {
                  vertical = Integer.parseInt(subStr);
                }

                if (i == 6) {
                  espacamentoCaracteres = Float.parseFloat(subStr);
                  escreve(cb, linha, coluna, texto, texto1, underline,
                          tamFonte, bf, corR, corG, corB, largura, alinhamento,
                          vertical, espacamentoCaracteres);
                }

                break;
              // Field 1 = 0 sets the stroke/text colour. With field 1 = 1, field 2 picks the
              // target: 1 sets the rectangle fill colour, and 0 or 2 set the stroke colour. Other
              // combinations change nothing. Fields 3 to 5 are red, green and blue.
              case 10: //CORES
                if (i == 1)
                  ehQuadCir = Integer.parseInt(subStr);
                if (i == 2)
                  tipoImp = Integer.parseInt(subStr);
                if (i == 3) {
                  if ( (ehQuadCir == 1 && (tipoImp == 2 || tipoImp == 0)) ||
                      (ehQuadCir == 0))
                    corR = Float.parseFloat(subStr);
                  if (ehQuadCir == 1 && tipoImp == 1)
                    corRF = Float.parseFloat(subStr);
                }
                if (i == 4) {
                  if ( (ehQuadCir == 1 && (tipoImp == 2 || tipoImp == 0)) ||
                      (ehQuadCir == 0))
                    corG = Float.parseFloat(subStr);
                  if (ehQuadCir == 1 && tipoImp == 1)
                    corGF = Float.parseFloat(subStr);
                }
                if (i == 5) {
                  if ( (ehQuadCir == 1 && (tipoImp == 2 || tipoImp == 0)) ||
                      (ehQuadCir == 0))
                    corB = Float.parseFloat(subStr);
                  if (ehQuadCir == 1 && tipoImp == 1)
                    corBF = Float.parseFloat(subStr);
                }
                break;
              // Rectangle fields: x and y of the lower-left corner, width, height, fill flag,
              // border width and outline flag. It is drawn on field 7 with the current stroke and
              // fill colours.
              case 11: //DESENHA QUADRADO OU RETÂNGULO
                if (i == 1)
                  coluna2 = Float.parseFloat(subStr) + margemEsq;

                if (i == 2)
                  linha2 = Float.parseFloat(subStr);

                if (i == 3)
                  largura = Float.parseFloat(subStr);

                if (i == 4)
                  altura = Float.parseFloat(subStr);

                if (i == 5) {
                  preenche = Integer.parseInt(subStr);
                }

                if (i == 6) {
                  larguraBorda = Float.parseFloat(subStr);
                }

                if (i == 7) {
                  desenhaContorno = Integer.parseInt(subStr);
                  desenhaQuadRet(cb, coluna2, linha2, largura, altura, corR,
                                 corG, corB, corRF, corGF, corBF, preenche,
                                 larguraBorda, desenhaContorno);
                }

                break;
              // Image fields: path, y, x (margin added), box width, box height, alignment and
              // display mode. It is drawn on field 7.
              case 12: //INSERE IMAGEM
                if (i == 1)
                  caminhoImg = subStr;

                if (i == 2)
                  linha1 = Float.parseFloat(subStr);

                if (i == 3)
                  coluna1 = Float.parseFloat(subStr) + margemEsq;

                if (i == 4)
                  largura = Float.parseFloat(subStr);

                if (i == 5)
                  altura = Float.parseFloat(subStr);

                if (i == 6)
                  alinhamento = subStr;

                if (i == 7) {
                  tipoMostra = Integer.parseInt(subStr);
                  desenhaImagem(cb, caminhoImg, linha1, coluna1, largura,
                                altura, alinhamento, tipoMostra, bf);
                }

                break;
              // Line segment from (x, y) to (x1, y1), then width and dotted flag. It overwrites
              // the shared coluna, linha, coluna1, linha1 and largura.
              case 13: //DESENHA RISCO
                if (i == 1) {
                  coluna = Float.parseFloat(subStr) + margemEsq;
                }

                if (i == 2) {
                  linha = Float.parseFloat(subStr);
                }

                if (i == 3) {
                  coluna1 = Float.parseFloat(subStr) + margemEsq;
                }

                if (i == 4) {
                  linha1 = Float.parseFloat(subStr);
                }

                if (i == 5) {
                  largura = Float.parseFloat(subStr);
                }

                if (i == 6) {
                  pontilhado = Integer.parseInt(subStr);
                  desenhaLinha(cb, coluna, linha, coluna1, linha1, largura,
                               pontilhado, corR, corG, corB);
                }

                break;
              // Fields are centre x, centre y, radius (largura) and fill flag. The circle is drawn
              // in the stroke colour.
              case 14: //DESENHA CÍRCULO OU ELIPSE
                if (i == 1)
                  coluna = Float.parseFloat(subStr) + margemEsq;

                if (i == 2)
                  linha = Float.parseFloat(subStr);

                if (i == 3) {
                  largura = Float.parseFloat(subStr);
                }

                if (i == 4) {
                  preenche = Integer.parseInt(subStr);
                  desenhaCirculo(cb, coluna, linha, largura, preenche, corR,
                                 corG, corB);
                }

                break;
              // Cubic Bézier fields: start point, two control points and end point, each as x then
              // y, with the margin added to every x.
              case 15: //DESENHA CURVA
                if (i == 1)
                  coluna = Float.parseFloat(subStr) + margemEsq;

                if (i == 2)
                  linha = Float.parseFloat(subStr);

                if (i == 3)
                  coluna1 = Float.parseFloat(subStr) + margemEsq;

                if (i == 4)
                  linha1 = Float.parseFloat(subStr);

                if (i == 5)
                  coluna2 = Float.parseFloat(subStr) + margemEsq;

                if (i == 6)
                  linha2 = Float.parseFloat(subStr);

                if (i == 7)
                  coluna3 = Float.parseFloat(subStr) + margemEsq;

                if (i == 8) {
                  linha3 = Float.parseFloat(subStr);
                  desenhaCurva(cb, coluna, linha, coluna1, linha1, coluna2,
                               linha2, coluna3, linha3, corR, corG, corB);
                }

                break;
              // Option mark fields: x, y, circle radius, checked flag, label, alignment and column
              // width. It is drawn on field 7.
              case 16: //DESENHA OPÇÃO
                if (i == 1)
                  coluna = Float.parseFloat(subStr) + margemEsq;

                if (i == 2)
                  linha = Float.parseFloat(subStr);

                if (i == 3) {
                  largura = Float.parseFloat(subStr);
                }

                if (i == 4) {
                  preenche = Integer.parseInt(subStr);
                }

                if (i == 5)
                  texto = subStr;

                if (i == 6) {
                  alinhamento = subStr;
                }

                if (i == 7) {
                  float larguraCol = Float.parseFloat(subStr);
                  desenhaOpcao(cb, coluna, linha, largura, preenche, texto,
                               alinhamento, larguraCol, tamFonte, bf);
                }

                break;
            }
          }
          // Moves past the caret to the start of the next field.
          index = endIndex + 1;
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    // Closing writes out the PDF. It runs even after an exception ended the loop, so the pages
    // drawn so far are kept.
    if (doc != null)
      doc.close();
    // Reads the temporary file and sets /Rotate in every page dictionary (pages are numbered from
    // 1). It then writes the result to the path first given in command 0 and deletes the temporary
    // file. If any step throws, the later steps are skipped.
    if (rotacao>0) {
      try {  
        PdfReader reader = new PdfReader( dirArqPdf );
        for (int k = 1; k <= reader.getNumberOfPages(); k++) {
           reader.getPageN( k ).put( PdfName.ROTATE, new PdfNumber( rotacao ) );
        }
        PdfStamper stp = new PdfStamper( reader, new FileOutputStream(dirArqPdfRot) );
        stp.close();
        File f = new File(dirArqPdf);
        f.delete();
      }catch(Exception e){
        e.printStackTrace();
      }  
    }
    
  }
  /**
   * Desenha opção (círculo de seleção com texto)
   */
  private static void desenhaOpcao(PdfContentByte cb,
                                   float colunaIni, float linhaIni,
                                   float largura, int preenche, String texto,
                                   String alinhamento, float larguraCol,
                                   int tamFonte, BaseFont bf) {

    // Places a stroked circle of radius largura and its label inside a column of width larguraCol.
    // "left" moves the centre so the circle's left edge sits 2 points past x. "center" and "right"
    // add the free space (column minus radius minus 1 minus label width), halved for "center" and
    // reduced by 4 more for "right" when there is a label. With larguraCol 100, largura 5 and a
    // label 40 wide, "center" shifts x by 27 and "right" by 50. Any other code leaves x as given.
    float auxTot = 0;
    // The font is set first so the label width is measured with this font and size.
    cb.setFontAndSize(bf, tamFonte);
    float tamTxt = cb.getEffectiveStringWidth(texto, false);
    if (alinhamento.equals("left")) {
      colunaIni = colunaIni + largura + 2;
    }
    if (alinhamento.equals("center")) {
      auxTot = larguraCol - largura - 1 - tamTxt;
      auxTot = auxTot / 2;
      colunaIni = colunaIni + auxTot;
    }
    if (alinhamento.equals("right")) {
      auxTot = larguraCol - largura - 1 - tamTxt;
      if (tamTxt > 0) {
        auxTot = auxTot - 4;
      }
      colunaIni = colunaIni + auxTot;
    }
    // The outer ring is always a black stroke. A checked option adds a filled black dot of half
    // the radius.
    desenhaCirculo(cb, colunaIni, linhaIni, largura, 0, 0, 0, 0);
    if (preenche == 1) {
      desenhaCirculo(cb, colunaIni, linhaIni, (float)(largura * 0.5), 1, 0, 0,
                     0);
    }
    // The label starts 5 points right of the circle's rightmost point and 5 points below its
    // centre, in black, with no alignment or underline.
    escreve(cb, linhaIni - 5, colunaIni + 5 + largura, texto, "", 0, tamFonte,
            bf, 0, 0, 0, 0f, "", 0, 0f);
  }

  /**
   * Desenha curva
   */
  private static void desenhaCurva(PdfContentByte cb, float colunaIni,
                                   float linhaIni, float coluna1, float linha1,
                                   float coluna2, float linha2, float coluna3,
                                   float linha3, float corR, float corG,
                                   float corB) {

    // Strokes from the start point toward control points 1 and 2, ending at point 3. Line width
    // and dash come from the current content state, which the other helpers reset to 1 and solid.
    cb.setRGBColorStrokeF(corR, corG, corB);
    cb.moveTo(colunaIni, linhaIni);
    cb.curveTo(coluna1, linha1, coluna2, linha2, coluna3, linha3);
    cb.stroke();
  }

  /**
   * Desenha círculo
   */
  private static void desenhaCirculo(PdfContentByte cb, float coluna,
                                     float linha, float raio,
                                     int preenche, float corR, float corG,
                                     float corB) {

    // raio is a radius around the centre (coluna, linha). Fill and stroke share one colour, and
    // the path is either filled or stroked, never both.
    cb.setRGBColorFillF(corR, corG, corB);
    cb.setRGBColorStrokeF(corR, corG, corB);
    cb.circle(coluna, linha, raio);
    if (preenche == 1) {
      cb.fill();
    }
    else {
      cb.stroke();
    }
  }

  /**
   * Desenha linha
   */
  private static void desenhaLinha(PdfContentByte cb, float colunaIni,
                                   float linhaIni, float colunaFim,
                                   float linhaFim, float largura,
                                   int pontilhado, float corR, float corG,
                                   float corB) {
    cb.setRGBColorStrokeF(corR, corG, corB);
    cb.setLineWidth(largura);
 
    // A dash pattern of 0 on and 2 off with round caps turns each zero-length dash into a round
    // dot as wide as the line, with dot centres 2 units apart.
    if (pontilhado == 1) {
      cb.setLineCap(PdfContentByte.LINE_CAP_ROUND);
      cb.setLineDash(0, 2, 0);
    }
    else {
      cb.setLineDash(0);
    }
    cb.moveTo(colunaIni, linhaIni);
    cb.lineTo(colunaFim, linhaFim);
    cb.stroke();
    // Restores solid, butt-capped, 1-point lines so later shapes do not inherit this line's style.
    cb.setLineDash(0);
    cb.setLineCap(PdfContentByte.LINE_CAP_BUTT);
    cb.setLineWidth(1);
  }

  /**
   * Desenha quadrado ou retângulo
   */
  private static void desenhaQuadRet(PdfContentByte cb, float coluna,
                                     float linha, float largura, float altura,
                                     float corRS, float corGS, float corBS,
                                     float corRF, float corGF, float corBF,
                                     int preenche, float larguraBorda,
                                     int desenhaContorno) {

    // The fill colour is the one set by command 10 with target 1, and the stroke uses the ordinary
    // colour.
    cb.setRGBColorFillF(corRF, corGF, corBF);
    cb.setRGBColorStrokeF(corRS, corGS, corBS);
    cb.setLineWidth(larguraBorda);
    cb.rectangle(coluna, linha, largura, altura);
    // Filled with outline paints both, filled alone paints no border, and unfilled paints only the
    // border.
    if (preenche == 1) {
      if (desenhaContorno == 1) {
        cb.fillStroke();
      }
      else {
        cb.fill();
      }
    }
    else {
      cb.stroke();
    }
    cb.setLineWidth(1);
  }
  
  private static void escreve(PdfContentByte cb, float linha, float coluna,
                              String texto, String texto1, int underline,
                              int tamFonte, BaseFont bf, float corR, float corG,
                              float corB, float largura, String alinhamento,
                              int vertical, float espacamentoCaracteres) {
    // Nothing is drawn when both lines are empty.
    if (texto.equals("") && texto1.equals("")) {
      return;
    }
    cb.setRGBColorFillF(corR, corG, corB);
    cb.beginText();
    cb.setFontAndSize(bf, tamFonte);
    cb.setCharacterSpacing(espacamentoCaracteres);
    float auxResult = 0;
    // Alignment measures both lines joined as one string, using the current character spacing, or
    // a single "A" for vertical text. Centre ("C" or "center") shifts x by (largura - 2 - width) /
    // 2, and right (any code ending in "D", or "right") by largura - 2 - width, but only when
    // largura is positive. With largura 100 and width 30, centre adds 34 and right adds 68.
    float tamTxt = cb.getEffectiveStringWidth(texto + texto1, false);
    if (vertical == 1) {
      tamTxt = cb.getEffectiveStringWidth("A", false);
    }
    if (alinhamento.equals("C") || alinhamento.equals("center")) {
      if (largura > 0) {
        auxResult = (largura - 2 - tamTxt) / 2;
      }
      coluna = coluna + auxResult;
    }
    if (alinhamento.endsWith("D") || alinhamento.equals("right")) {
      if (largura > 0) {
        auxResult = largura - 2 - tamTxt;
      }
      coluna = coluna + auxResult;
    }
    // The matrix (0, 1, -1, 0) rotates text 90 degrees counter-clockwise, so glyphs extend to the
    // left of the baseline. Moving x right by the font size keeps them on the right of the given
    // x.
    if (vertical == 1) {
      coluna = coluna + tamFonte;
    }
    if (!texto.equals("")) {
      if (vertical == 0) {
        cb.setTextMatrix(coluna, linha);
      } else {
        cb.setTextMatrix(0, 1, -1, 0, coluna, linha);
      }
      cb.showText(texto);
    }
    // The second line starts one font size below the first.
    if (!texto1.equals("")) {
      if (vertical == 0) {
        cb.setTextMatrix(coluna, linha - tamFonte);
      } else {
        cb.setTextMatrix(0, 1, -1, 0, coluna, linha - tamFonte);
      }
      cb.showText(texto1);
    }
    cb.endText();
    // Underline applies only to horizontal text and is built after endText, because PDF does not
    // allow path construction inside a text object. It is 5% of the font size thick, 10% below
    // each baseline and as long as that line's text: for size 12, 0.6 thick and 1.2 below.
    if (underline == 1) {
      if (vertical == 0) {
          cb.setRGBColorStrokeF(corR, corG, corB);
          cb.setLineWidth((float) (tamFonte * 0.05));
          if (!texto.equals("")) {
            cb.moveTo(coluna, (float) (linha - (tamFonte * 0.1)));
            cb.lineTo(coluna + cb.getEffectiveStringWidth(texto, false),
                      (float) (linha - (tamFonte * 0.1)));
          }
          if (!texto1.equals("")) {
            cb.moveTo(coluna,
                      (float) (linha - tamFonte - (tamFonte * 0.1)));
            cb.lineTo(coluna + cb.getEffectiveStringWidth(texto1, false),
                      (float) (linha - tamFonte - (tamFonte * 0.1)));
          }
          cb.stroke();
          cb.setLineWidth(1);
        }
    }
  }

  /**
   * Desenha imagem
   * @param cb PdfContentByte
   * @param caminhoImg String
   * @param linha float
   * @param coluna float
   * @param largura float
   * @param altura float
   * @param alinhamento String
   * @param tipoMostra int
   * @param bf BaseFont
   */
  private static void desenhaImagem(PdfContentByte cb, String caminhoImg,
                                    float linha, float coluna, float largura,
                                    float altura, String alinhamento,
                                    int tipoMostra, BaseFont bf) {

    // A path that cannot be loaded is reported on the page itself, as the exception message in
    // 8-point black text at the given spot.
    Image imagem = null;
    try {
      imagem = Image.getInstance(caminhoImg);
    }
    catch (Exception e) {
      escreve(cb, linha, coluna, e.getMessage(), "", 0, 8, bf, 0, 0, 0,
              0f, "center", 0, 0f);
      return;
    }
    // tipoMostra picks how the image fits the box of largura by altura at (coluna, linha): 1 fits
    // it inside, 2 shows it at 75% clipped to the box, 3 covers the box and clips it, and 4
    // stretches it to the box. Other values draw nothing.
    try {
      if (tipoMostra == 1) {
        // scaleToFit keeps the aspect ratio. The image is always centred horizontally, and the
        // alignment code sets its vertical place: "left" on the bottom edge, "right" on the top
        // edge, anything else centred.
        imagem.scaleToFit(largura, altura);
        if (alinhamento.equals("left")) {
          imagem.setAbsolutePosition(coluna + largura / 2 -
                                     imagem.getPlainWidth() / 2, linha);
        }
        else if (alinhamento.equals("right")) {
          imagem.setAbsolutePosition(coluna + largura / 2 -
                                     imagem.getPlainWidth() / 2,
                                     linha + altura - imagem.getPlainHeight());
        }
        else {
          imagem.setAbsolutePosition(coluna + largura / 2 -
                                     imagem.getPlainWidth() / 2,
                                     linha + altura / 2 -
                                     imagem.getPlainHeight() / 2);
        }
        cb.addImage(imagem);
      }
      if (tipoMostra == 2) {
        imagem.scalePercent(75);
        float colunaAux = 0;
        float linhaAux = 0;

        // Offsets here are relative to the template, whose origin is later placed at (coluna,
        // linha); the same alignment rule applies.
        if (alinhamento.equals("left")) {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
        }
        else if (alinhamento.equals("right")) {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
          linhaAux = linhaAux + altura - imagem.getPlainHeight();
        }
        else {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
          linhaAux = linhaAux + altura / 2 - imagem.getPlainHeight() / 2;
        }

        PdfTemplate template;
        template = cb.createTemplate(largura, altura);
        imagem.setAbsolutePosition(colunaAux, linhaAux);
        template.rectangle(new Rectangle(
            largura, altura));
        // Clipping the template to its own rectangle hides the parts of the image outside the box.
        // newPath ends the clip path without painting it.
        template.clip();
        template.newPath();
        template.addImage(imagem);
        cb.addTemplate(template, coluna, linha);
      }

      if (tipoMostra == 3) {
        imagem.scalePercent(100);
        float percentX = largura * 100 / imagem.getScaledWidth();
        float percentY = altura * 100 / imagem.getScaledHeight();
        // Taking the larger percentage makes the image cover the whole box. A 200 by 200 image in
        // a 100 by 50 box gives 50% and 25%, so 50% yields 100 by 100. Centring then puts its
        // bottom at -25, leaving the middle band visible.
        imagem.scalePercent(percentX < percentY ? percentY : percentX);
        imagem.setWidthPercentage(0);
        float colunaAux = 0;
        float linhaAux = 0;

        if (alinhamento.equals("left")) {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
        }
        else if (alinhamento.equals("right")) {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
          linhaAux = linhaAux + altura - imagem.getPlainHeight();
        }
        else {
          colunaAux = colunaAux + largura / 2 - imagem.getPlainWidth() / 2;
          linhaAux = linhaAux + altura / 2 - imagem.getPlainHeight() / 2;
        }

        PdfTemplate template;
        template = cb.createTemplate(largura, altura);
        imagem.setAbsolutePosition(colunaAux, linhaAux);
        template.rectangle(new Rectangle(
            largura, altura));
        template.clip();
        template.newPath();
        template.addImage(imagem);
        cb.addTemplate(template, coluna, linha);
      }

      if (tipoMostra == 4) {
        // The matrix scales the image's unit square to largura by altura at (coluna, linha), so
        // the aspect ratio is not kept.
        cb.addImage(imagem, largura, 0, 0, altura, coluna, linha);
      }

    }
    catch (DocumentException e) {
      e.printStackTrace();
    }
  }
}
