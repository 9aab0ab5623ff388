package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the administrator pages for unregistered station settings: sortable list headers, list
 * cells, labelled read-only fields, links, titles and theme stylesheets.
 */
public class unreg_station_settings extends AbstractTranslet {

    private static final String SORT_ORDER = "sort_order";
    private static final String COLUMN_INDEX = "column_index";
    private static final String BOOTSTRAP_CSS = "stylesheets/bootstrap.css";
    private static final String BOOTSTRAP_DARK_CSS = "stylesheets/bootstrap-dark.css";

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData1;

public void template$dot$1648(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException {

    // With the default flag set, a value already supplied for the parameter is kept and the empty
    // string is only the fallback.
    final Object sorting = addParameter("sorting", "", true);
    final Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

     // result-tree fragment holding the sort flag attribute
         DOM sort_flag = document.getResultTreeFrag(32, 0,false);
         SerializationHandler sortFlagBuilder = sort_flag.getOutputDomBuilder();
         sortFlagBuilder.startDocument();
         // Copies the text of this node's type-52 attribute into a fragment, so the sort test
         // below compares a plain string.
         document.characters(document.getTypedAxisIterator(2, 52).setStartNode(child).next(), sortFlagBuilder);

         sortFlagBuilder.endDocument();
     // result-tree fragment holding the css class of the header text
        DOM theme = document.getResultTreeFrag(32, 0,false);
         SerializationHandler themeBuilder = theme.getOutputDomBuilder();
         themeBuilder.startDocument();
                // Exact, case-sensitive match. Any other value, including an empty one, selects
                // the second header class.
                if (sort_flag.getStringValue().equals("true")){
                     themeBuilder.characters(_scharData1, 2249, 21);
            } else {
                     themeBuilder.characters(_scharData1, 2270, 17);
                }

         themeBuilder.endDocument();
    handlerDefault.startElement("th");

    // Flag 1 marks a value that needs no escaping. Keep it for literals; computed values below
    // pass 0 so the serializer checks them.
    handlerDefault.addUniqueAttribute("scope", "col", 1);

    handlerDefault.addUniqueAttribute("nowrap", "nowrap", 1);

    handlerDefault.addUniqueAttribute("valign", "top", 1);

    handlerDefault.addUniqueAttribute("align", "center", 1);

    handlerDefault.startElement("span");

    handlerDefault.addAttribute("class", theme.getStringValue());
            // The header is a link only when the node has a type-153 attribute; otherwise its
            // children are written as plain text.
            if (document.getTypedAxisIterator(2, 153).setStartNode(child).next() >= 0){
                  /*link*/

                 handlerDefault.startElement("a");

                 // Appends with "&", so self_url must already carry a query string. A missing
                 // attribute leaves its value empty. For example, "list?p=2" with "asc" and "3"
                 // gives "list?p=2&sort_order=asc&column_index=3".
                 handlerDefault.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, child, document)).append("&").append(SORT_ORDER).append("=").append(document.getTypedAxisIterator(2, 95).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 95).setStartNode(child).next())  : "")
                 .append("&").append(COLUMN_INDEX).append("=").append(document.getTypedAxisIterator(2, 85).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 85).setStartNode(child).next())  : "").toString(), 0);


                 handlerDefault.addUniqueAttribute("target", "_self", 1);

                 handlerDefault.startElement("span");

                 handlerDefault.addAttribute("class", "srkListHeaderLink");
                     // The push and pop must stay paired around applyTemplates so parameters set
                     // by the applied templates do not leak into this one.
                     pushParamFrame();
                     /*<xsl:apply-templates/>*/
                         applyTemplates(document,document.getChildren(child),handlerDefault);
                 popParamFrame();
                 handlerDefault.endElement("span");

                 handlerDefault.endElement("a");
            } else {
                     pushParamFrame();
                     /*<xsl:apply-templates/>*/
                         applyTemplates(document,document.getChildren(child),handlerDefault);
                 popParamFrame();
            }
    handlerDefault.endElement("span");

    // The sort arrow appears only when a sorting parameter was supplied and this column's flag is
    // "true".
    if (!BasisLibrary.compare(sorting, "", 0, document) && sort_flag.getStringValue().equals("true")){
         handlerDefault.startElement("img");

         handlerDefault.addUniqueAttribute("border", "0", 1);

         handlerDefault.addUniqueAttribute("alt", "", 1);

        StringValueHandler stringvaluehandler;
        // Both characters calls append to the same shared handler, so src is the concatenation.
        // For example, "/app/" and "asc" give "/app/images/sort_asc.gif".
        StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, child, document), stringvaluehandler);

        characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 95).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 95).setStartNode(child).next())  : "").append(".gif").toString(), stringvaluehandler1);

         handlerDefault.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);


         handlerDefault.endElement("img");
    }
     handlerDefault.endElement("th");
}

/**
 * Writes the stylesheet links for the theme. A null theme becomes the empty string.
 */
public void css(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child, Object theme) throws SAXException
{
    if(theme==null)
        theme="";
    DOM newVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler themeBuilder = newVar.getOutputDomBuilder();
    themeBuilder.startDocument();
    // Normalizes the theme into one fragment value. Anything other than "light" or "dark" takes
    // the last branch.
    if(BasisLibrary.compare(theme,"light",0,document)){
        themeBuilder.characters(_scharData1, 2287, 5);
    }else {
        if(BasisLibrary.compare(theme,"dark",0,document)){
            themeBuilder.characters(_scharData1, 2292, 4);
        }
        else {
            themeBuilder.characters(_scharData1, 2296, 4);
        }
    }
    themeBuilder.endDocument();
    // Only one of the three tests below can match, because they all test the same string.
    // Bootstrap is linked before the main sheet so the main sheet's rules win when both apply.
    if (newVar.getStringValue().equals("light")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        // The path is appended directly, so project_context must end with a separator. For
        // example, "/app/" gives "/app/stylesheets/bootstrap.css".
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main.css", 0);
        handlerDefault.endElement("link");
    }
    if (newVar.getStringValue().equals("dark")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_DARK_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main-dark.css", 0);
        handlerDefault.endElement("link");
    }
    if (newVar.getStringValue().equals("auto")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main.css", 0);
        handlerDefault.endElement("link");
        // dark variants only apply when the browser prefers a dark color scheme
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_DARK_CSS, 0);
        handlerDefault.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main-dark.css", 0);
        handlerDefault.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handlerDefault.endElement("link");
    }


}
/**
 * Writes a label and a read-only value side by side on a 12-column grid.
 */
public void labeltext(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child,
                            Object required,Object labelid,Object text,Object value,Object offset,Object columns) throws SAXException
{
    if(required==null)
        required="";
    if(labelid==null)
        labelid="";
    if(text==null)
        text="";
    if(value==null)
        value="";
    if(offset==null)
        offset="";
    if(columns==null)
        columns="";
    DOM columnsVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler columnsBuilder = columnsVar.getOutputDomBuilder();
    columnsBuilder.startDocument();
    // An empty columns value falls back to the built-in default width.
    if (BasisLibrary.compare(columns, "", 0, document)){
        columnsBuilder.characters(_scharData1, 2300, 1);
    }
    else {
        characters(BasisLibrary.stringF(columns, child, document), columnsBuilder);
    }
    columnsBuilder.endDocument();
    // remaining width of the 12-column grid
    DOM offsetColumnsVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler offsetColumnsBuilder = offsetColumnsVar.getOutputDomBuilder();
    offsetColumnsBuilder.startDocument();
    // Text that is not a number becomes NaN and yields "NaN". A value above 12 yields a negative
    // width. For example, "4" gives "8", so the row gets col-xs-4 and col-xs-8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(columnsVar.getStringValue())),offsetColumnsBuilder);
    offsetColumnsBuilder.endDocument();
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", "form-group", 1);
     handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append("col-xs-").append(columnsVar.getStringValue()).toString()).append(" control-label").toString(), 0);
    handlerDefault.startElement("label");
    characters(BasisLibrary.stringF(text, child, document), handlerDefault);
    // Only the exact string "true" marks the field as required.
    if (BasisLibrary.compare(required, "true", 0, document)){
        handlerDefault.characters(_scharData1, 2301, 26);
        handlerDefault.startElement("span");
        handlerDefault.addUniqueAttribute("class", "required", 1);
        handlerDefault.characters(_scharData1, 2327,1);
        handlerDefault.endElement("span");
    }
    handlerDefault.endElement("label");
    handlerDefault.endElement("div");
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(offsetColumnsVar.getStringValue()).toString(),0);
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", "input-box form-control-static", 1);
    handlerDefault.startElement("span");
    characters(BasisLibrary.stringF(value, child, document), handlerDefault);
    handlerDefault.endElement("span");
    handlerDefault.endElement("div");
    handlerDefault.endElement("div");
    handlerDefault.endElement("div");
}
public void template$dot$1650(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException
{

    handlerDefault.startElement("td");
    // An absent type-79 attribute gives an empty width attribute.
    handlerDefault.addUniqueAttribute("width", document.getTypedAxisIterator(2, 79).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 79).setStartNode(child).next())  : "", 0);
    handlerDefault.startElement("span");
    handlerDefault.addAttribute("class", "srkListText");
    pushParamFrame();
    /*<xsl:apply-templates/>*/
    applyTemplates(document,document.getChildren(child),handlerDefault);
    popParamFrame();
    handlerDefault.endElement("span");
    handlerDefault.endElement("td");
}

public void link_qwerty(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child, Object buttonTextParm, Object href_urlParm, Object gwtTargetParm, Object onclickParm, Object buttonTitleParm, Object linkClassParm, Object gwtIdParm) throws SAXException {
   if(buttonTextParm==null)
    buttonTextParm="";
   if(href_urlParm==null)
    href_urlParm="";
   if(gwtTargetParm==null)
    gwtTargetParm="";

   if(onclickParm==null)
       onclickParm="";

   if(buttonTitleParm==null)
       buttonTitleParm="";
   if(linkClassParm==null)
       linkClassParm="";
   if(gwtIdParm==null)
        gwtIdParm="";


   // Defaults: target "_self", the built-in onclick text, and class "srkLinkGeneral".
   DOM gwtTarget = document.getResultTreeFrag(32, 0,false);
     SerializationHandler gwtTargetBuilder = gwtTarget.getOutputDomBuilder();
    gwtTargetBuilder.startDocument();
        if (BasisLibrary.compare(gwtTargetParm, "", 0, document)){
        characters("_self",gwtTargetBuilder);
       }
       else {
        characters(BasisLibrary.stringF(gwtTargetParm, child, document), gwtTargetBuilder);
       }

   gwtTargetBuilder.endDocument();
   DOM onclick = document.getResultTreeFrag(32, 0,false);
     SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
    onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclickParm, "", 0, document)){
            onclickBuilder.characters(_scharData1, 2328, 11);
        }
        else {
        characters(BasisLibrary.stringF(onclickParm, child, document), onclickBuilder);
        }

   onclickBuilder.endDocument();
   DOM linkclass = document.getResultTreeFrag(32, 0,false);
     SerializationHandler linkclassBuilder = linkclass.getOutputDomBuilder();
    linkclassBuilder.startDocument();
        if (BasisLibrary.compare(linkClassParm, "", 0, document)){
            characters("srkLinkGeneral", linkclassBuilder);
        }

       else{
            characters(BasisLibrary.stringF(linkClassParm, child, document), linkclassBuilder);
       }

    linkclassBuilder.endDocument();
    handlerDefault.startElement("a");
    // All attributes, including the optional id, must be added before any child output, because
    // content closes the start tag.
    handlerDefault.addAttribute("href", BasisLibrary.stringF(href_urlParm, child, document));
    handlerDefault.addAttribute("target", gwtTarget.getStringValue());
    handlerDefault.addAttribute("onclick", onclick.getStringValue());
    handlerDefault.addAttribute("class", linkclass.getStringValue());
    handlerDefault.addAttribute("title", BasisLibrary.stringF(buttonTitleParm, child, document));

    // XPath boolean rules apply, so any non-empty id string adds the attribute and an empty one
    // omits it.
    if(BasisLibrary.booleanF(gwtIdParm)){
          final StringValueHandler stringValueHandler;
          final StringValueHandler element_id = stringValueHandler = super.stringValueHandler;
          characters(BasisLibrary.stringF(gwtIdParm, child, document),
                      stringValueHandler);
                  handlerDefault.addAttribute("id", element_id.getValue());
      }

    pushParamFrame();
    // Type-73 children are rendered before the button text, so their output comes first inside the
    // anchor.
    applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(child),handlerDefault);
    popParamFrame();
    characters(BasisLibrary.stringF(buttonTextParm, child, document), handlerDefault);

    handlerDefault.endElement("a");
}

public void pageGWTTitle(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child, Object page_title_id) throws SAXException {

    if(page_title_id==null)
        page_title_id="";

    handlerDefault.startElement("header");
     handlerDefault.addUniqueAttribute("class", "heading-wrap", 1);
    handlerDefault.startElement("h1");
     // The id is fixed, so this title should be written at most once per page to keep the id
     // unique.
     handlerDefault.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(page_title_id, child, document), handlerDefault);
    handlerDefault.endElement("h1");
    handlerDefault.endElement("header");
}
public void template$dot$1635(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException
{
     // Nothing is written unless the node has at least one type-136 child.
     if (document.getTypedAxisIterator(3, 136).setStartNode(child).next()>=0) {
        // The optional leading text is taken from the first type-124 child.
        if (document.getTypedAxisIterator(3, 124).setStartNode(child).next()>=0) {
            handlerDefault.startElement("span");
            handlerDefault.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handlerDefault.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(child).next(), handlerDefault);
            handlerDefault.endElement("span");
        }
             /*link*/
             handlerDefault.startElement("a");
             handlerDefault.addUniqueAttribute("href", document.getTypedAxisIterator(2, 39).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 39).setStartNode(child).next())  : "", 0);
             handlerDefault.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 40).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(child).next())  : "", 0);
             handlerDefault.addUniqueAttribute("class", "srkWarningsLink", 1);
             final DTMAxisIterator child_iterator1 = document.getTypedAxisIterator(3, 136).setStartNode(child);
             int severity;
             // One icon and caption is written per type-136 child, all inside the single link.
             while ((severity = child_iterator1.next()) > 0) {
                    /****
                     * severity icon
                     ***/
                     handlerDefault.startElement("img");

                     // The image_path text is used as a prefix. For example, "/img/" and level "2"
                     // give "/img/severity2.png".
                     handlerDefault.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("severity").toString()).append(document.getTypedAxisIterator(3, 3).setStartNode(severity).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(severity).next())  : "").toString()).append(".png").toString(), 0);

                     handlerDefault.addUniqueAttribute("border", "0", 1);

                     handlerDefault.addUniqueAttribute("alt", "", 1);

                     handlerDefault.addUniqueAttribute("class", "srkImageText", 1);


                     handlerDefault.endElement("img");
                     /***
                      * severity icon text
                      ***/
                     handlerDefault.startElement("span");
                     handlerDefault.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                     handlerDefault.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                     document.characters(document.getTypedAxisIterator(2, 137).setStartNode(severity).next(), handlerDefault);
                     handlerDefault.endElement("span");

             }
             handlerDefault.endElement("a");
     }
}
public void pageInstructions(DOM document, DTMAxisIterator dTMAxisIterator, SerializationHandler handlerDefault, int child, Object instruction) throws SAXException {

   if(instruction==null)
       instruction="";


       handlerDefault.startElement("span");

       characters(BasisLibrary.stringF(instruction, child, document),
            handlerDefault);
        handlerDefault.endElement("span");
}

}
