/*
 * Renders HTML form controls, an image link and a pagination bar as XSLTC translet templates. Each
 * template writes into the SerializationHandler it receives and reads the source through typed DTM
 * axis iterators. template$dot$181 re-creates a form element under its own name and copies its
 * attributes, then adds computed ones before any child content. template$dot$222 builds an image
 * link, template$dot$204 builds the navigation list, and two templates copy their node unchanged.
 * Templates that take parameters read them with addParameter, and they wrap nested applyTemplates
 * calls in pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
Verkieft Formular-Elemente und das Pagination (die Navigationsleiste, die je nach Trefferanzahl
dynamisch erzeugt wird).
*/
public class placeholder extends AbstractTranslet
{

/**
 * Read with getStringValue as the prefix of both img URLs in template$dot$222, so it has to be set
 * before that template runs.
 */
public DOM image_path;
/**
 * Shared character table; fixed texts are written from it by offset and length rather than from
 * string literals.
 */
protected static char[] _scharData0;
/**
 * Passed with the two arrays below to lookupStylesheetQNameNamespace, which resolves the namespace
 * of element names that are only known at run time.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Writes one form element under the source node's name. Parameters inputClass, cols, rows, id and
 * autocomplete default to the empty string. Every attribute is added before the textarea content
 * or select options are written, and that fixes the order of the steps.
 */
public void template$dot$181(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int parameter_name0)
{
        // With true as the last argument, addParameter keeps a value the caller already pushed
        // under this name and otherwise registers the empty-string default; the same holds for the
        // four parameters below.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
      
        // variable1 <-- Klasse des Elements
        
        DOM variable1 = dom.getResultTreeFrag(32, 0, false);
        // The fragment serves as a string buffer. Text written between startDocument and
        // endDocument becomes its string value, and that value is read later as the class
        // attribute.
        SerializationHandler builder1 = variable1.getOutputDomBuilder();
        builder1.startDocument();
        // Compare operator 0 tests equality, so these branches apply only when inputClass is
        // empty. They then pick a fixed class by the value of the type-65 attribute, and the first
        // match wins. A missing type-65 attribute matches none of the named values.
        if(BasisLibrary.compare(inputClass, "",0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "radio",0, dom))
        {
                // Writes a 13-character run of the shared table starting at offset 2763; the other
                // branches write other runs.
                builder1.characters(_scharData0, 2763, 13);
        }
        else if(BasisLibrary.compare(inputClass, "",0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "button",0, dom))
        {
                builder1.characters(_scharData0, 2776, 15);
        }
        else if(BasisLibrary.compare(inputClass, "",0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "checkbox",0, dom))
        {
                // Checkbox ohne eigene Klasse: keine Klasse.
        }
        else if(BasisLibrary.compare(inputClass, "",0, dom))
        {
                // Fallback for an empty inputClass with any other type-65 value, including a
                // missing attribute; the checkbox branch above writes nothing and so leaves the
                // class empty.
                builder1.characters(_scharData0, 2791, 12);
        }
        else
        {
                // A non-empty inputClass is turned into a string with the current node as context
                // and used as given. It takes precedence over every type-based default.
                this.characters(BasisLibrary.stringF(inputClass, parameter_name0, dom), builder1);
        }
        // The fragment must be closed before its string value is read for the class attribute.
        builder1.endDocument();
        // -- variable1 abgeschlossen.

        
        SerializationHandler input = out;
        
        // <input>, Element erzeugen.
        String i = dom.getNodeNameX(parameter_name0);
        // checkQName raises a runtime error when the source node's name is not a valid qualified
        // name, so nothing is started for such a node.
        BasisLibrary.checkQName(i);
        // Opens an element named like the source node, with its namespace looked up in the shared
        // arrays. The returned value is used at the end of the method to close the element.
        String prefix = BasisLibrary.startXslElement(i, BasisLibrary.lookupStylesheetQNameNamespace(i, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), input, dom, parameter_name0);

        // class="variable1"
        StringValueHandler class_tag = this.stringValueHandler;
        // this.stringValueHandler is a single buffer that every computed attribute value in this
        // method passes through. Each value is written into it and then read back with getValue
        // before the next one is built.
        StringValueHandler c = class_tag;
        this.characters(variable1.getStringValue(), c);
        // The computed class is added first. The attributes copied by the following applyTemplates
        // call go to the same open element.
        input.addAttribute("class", c.getValue());
        
        // Attribute des Elements an die gleiche Senke per apply templates.

        SerializationHandler to_childNodes = input;
        ((AbstractTranslet) this).pushParamFrame();
        // Templates run for every attribute of the source node, with output into the element that
        // is still open. The push/pop pair keeps parameters set by those templates out of this
        // method's own frame.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(parameter_name0), to_childNodes);
        ((AbstractTranslet) this).popParamFrame();

        // ----- <textarea> Prüfen, ob Attribute gesetzt wurden. -----------

        // <textarea> existiert gar nicht? Skip.
        if(dom.getNodeNameX(parameter_name0).equals("textarea") )
        {
                // Attribut rows
                if(BasisLibrary.compare(rows, "",1, dom))
                {
                        // Applies only to textarea. Operator 1 means not equal, so rows is written
                        // only when a non-empty value was passed. The local aliases all refer to
                        // out, so to_childNodes stays the same handler.
                        SerializationHandler rows_attr = to_childNodes;
                        StringValueHandler v = class_tag;
                        // class_tag and v are the same handler, so v.getValue below returns
                        // exactly the text written here.
                        this.characters(BasisLibrary.stringF(rows, parameter_name0, dom), class_tag);
                        rows_attr.addAttribute("rows", v.getValue());
                        to_childNodes = rows_attr;
                }
                // Attribut cols
                if(BasisLibrary.compare(cols, "",1, dom))
                {
                        // Uses the same pattern as rows: cols is added only for a textarea and
                        // only when the parameter is non-empty.
                        SerializationHandler cols_attr = to_childNodes;
                        StringValueHandler v = class_tag;
                        this.characters(BasisLibrary.stringF(cols, parameter_name0, dom), class_tag);
                        cols_attr.addAttribute("cols", v.getValue());
                        to_childNodes = cols_attr;
                }

                // Attribut id
                if(BasisLibrary.compare(id, "",1, dom))
                {
                        // An explicitly passed id is added for a textarea only when it is
                        // non-empty.
                        SerializationHandler id_attr = to_childNodes;
                        StringValueHandler v = class_tag;
                        this.characters(BasisLibrary.stringF(id, parameter_name0, dom), class_tag);
                        id_attr.addAttribute("id", v.getValue());
                        to_childNodes = id_attr;
                }

        }

        // ---- id bei input(checkbox, text, password, radio), textarea, select zusammensetzen -----------------

        // Nur wenn das Element dieses Attribut nicht hat
        if(!(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parameter_name0).next()>=0))
        {
                // input type="checkbox", "text", "password", textarea, select
                if(dom.getNodeNameX(parameter_name0).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "checkbox",0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "text",0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "password",0, dom)) || dom.getNodeNameX(parameter_name0).equals("textarea") || dom.getNodeNameX(parameter_name0).equals("select"))
                {
                        // Reached when the source has no type-70 attribute and is either an input
                        // whose type-65 value is checkbox, text or password, or a textarea or
                        // select. The id is concatenated in the shared handler from three parts:
                        // the ancestor's type-24 attribute, one separator character, then the
                        // node's own type-24 attribute.
                        SerializationHandler id_attr = to_childNodes;
                        StringValueHandler v = class_tag;

                        // Vorfahre
                        DTMAxisIterator t0 = dom.getTypedAxisIterator(Axis.ANCESTOR, 67);
                        // -- dessen Attribut
                        DTMAxisIterator t1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                        // The step iterator applies the attribute step to each type-67 ancestor
                        // and yields the matching attributes. Only the first node it returns is
                        // used.
                        StepIterator p = new StepIterator(t0, t1);
                        // dom.characters appends that node's string value to the shared handler.
                        dom.characters(p.setStartNode(parameter_name0).next(),class_tag);

                        // Trennzeichen
                        class_tag.characters(_scharData0, 2803, 1);

                        // Second part, written after the one-character separator. For example,
                        // ancestor value "f" and own value "q" give f, the separator and q with
                        // nothing else between them.
                        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(parameter_name0).next(),class_tag);
                        // getValue returns the whole concatenation as the id attribute.
                        id_attr.addAttribute("id", v.getValue());
                        to_childNodes = id_attr;
                }

                // input type="radio"
                if(dom.getNodeNameX(parameter_name0).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(parameter_name0), "radio",0, dom))
                {
                        // Never applies together with the branch above, because that branch needs
                        // checkbox, text or password as the type-65 value and this one needs
                        // radio. It builds the same two parts and then adds a second separator and
                        // the type-56 attribute, so radio buttons that share the first two parts
                        // still get different ids when their type-56 values differ.
                        SerializationHandler id_attr = to_childNodes;
                        StringValueHandler v = class_tag;
                        
                        DTMAxisIterator t0 = dom.getTypedAxisIterator(Axis.ANCESTOR, 67);
                        DTMAxisIterator t1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                        StepIterator p = new StepIterator(t0, t1);
                        dom.characters(p.setStartNode(parameter_name0).next(),class_tag);

                        // Trennzeichen
                        class_tag.characters(_scharData0, 2804, 1);

                        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(parameter_name0).next(),class_tag);
      
                        // Trennzeichen
                        class_tag.characters(_scharData0, 2805, 1);

                        // Third part, written after the second one-character separator taken from
                        // offset 2805.
                        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(parameter_name0).next(),class_tag);
                        id_attr.addAttribute("id", v.getValue());
                        to_childNodes = id_attr;
                }
        }
        // ---------------------------------------------------

        if(BasisLibrary.booleanF(autocomplete))
        {
                // booleanF follows XPath rules for strings, so the empty default leaves
                // autocomplete out and any non-empty value adds it.
                SerializationHandler autocomplete_attr = to_childNodes;
                StringValueHandler v = class_tag;
                this.characters(BasisLibrary.stringF(autocomplete, parameter_name0, dom), class_tag);
                autocomplete_attr.addAttribute("autocomplete", v.getValue());
                to_childNodes = autocomplete_attr;
        }

        // Textarea content is written only after every attribute, because an attribute cannot
        // follow child content in the output element.
        if(dom.getNodeNameX(parameter_name0).equals("textarea"))
        {
                ((AbstractTranslet) this).pushParamFrame();
                // Applies templates to the children of node type 3 inside a fresh parameter frame.
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parameter_name0), to_childNodes);
                ((AbstractTranslet) this).popParamFrame();
        }
        
        /* Wenn ein Tag ein <select> ist, binden, alle Kinder von <select option> an diesen Element. */
        if(dom.getNodeNameX(parameter_name0).equals("select"))
        {
                // For a select, the type-54 children are copied with their markup instead of
                // having templates applied to them.
                DTMAxisIterator desc_iter = dom.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(parameter_name0);
                int f=0;
                // f ist der jeweils gefundene Kindknoten.
                while((f = desc_iter.next())>0)
                {
                        // dom.copy writes f and its subtree into the element that is still open.
                        dom.copy(f, to_childNodes);
                }
        }
        
        //// </input>, abschließen des Elements.
        input.endElement(prefix);

}

/**
 * Writes an a element whose img file name depends on the page-type attribute, then the source
 * node's type-3 children inside the same link. The link attributes are added before the img
 * starts, because they belong to the a element.
 */
public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int parameter_name1)
{
        out.startElement("a");
        
        // variable1 <-- Bildname je nach Seitentyp
        
        DOM variable1 = dom.getResultTreeFrag(32, 0, false);
        // variable1 is a buffer fragment in the same way as in template$dot$181: it is filled
        // between startDocument and endDocument and read through getStringValue.
        SerializationHandler builder1 = variable1.getOutputDomBuilder();
        builder1.startDocument();
        // Each branch tests the type-138 attribute for one value. With no match or no such
        // attribute, the else branch writes the 14-character default run.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(parameter_name1), "excel_page",0, dom))
        {
                builder1.characters(_scharData0, 2806, 9);
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(parameter_name1), "csv_page",0, dom))
        {
                builder1.characters(_scharData0, 2815, 7);
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(parameter_name1), "pdf_page",0, dom))
        {
                builder1.characters(_scharData0, 2822, 7);
        }
        else
        {
                builder1.characters(_scharData0, 2829, 14);
        }
        builder1.endDocument();
        // -- variable1 abgeschlossen.

        // variable2 <-- variable1 mit Einschub vor den letzten drei Zeichen.
        
        DOM variable2 = dom.getResultTreeFrag(32, 0, false);
        // variable2 is variable1 with a 3-character run from the shared table inserted into it.
        SerializationHandler builder2 = variable2.getOutputDomBuilder();
        builder2.startDocument();
        // substringF follows XPath rules with 1-based positions. For a 9-character variable1 this
        // call returns characters 1 to 5, and the call two lines below returns characters 6 to 9,
        // so the insert lands before the last four characters.
        this.characters(BasisLibrary.substringF(variable1.getStringValue(),0, variable1.getStringValue().length()-3), builder2);
        builder2.characters(_scharData0, 2843, 3);
        this.characters(BasisLibrary.substringF(variable1.getStringValue(),variable1.getStringValue().length()-3), builder2);
        builder2.endDocument();
        // -- variable2 abgeschlossen.

        
        SerializationHandler a = out;
               
               // @href
               int iterator_1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(parameter_name1).next();
               // next() returns -1 when the attribute is missing. In that case href is still
               // written, with an empty value.
               String href_value = iterator_1 >=0 ? dom.getStringValueX(iterator_1) : "";
               // Flag 0 lets the serializer check the value for characters that need escaping.
               // Fixed literals below pass 1, which tells it that no such characters occur.
               a.addUniqueAttribute("href", href_value, 0);

              // @onclick
              int iterator_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(parameter_name1).next();
              // onclick is handled like href, so a missing attribute gives an empty onclick.
              String onclick_value = iterator_2 >=0 ? dom.getStringValueX(iterator_2) : "";
              a.addUniqueAttribute("onclick", onclick_value, 0);
                
              // @class="srkLinkGeneral"
              a.addUniqueAttribute("class", "srkLinkGeneral", 1);

                    // <img>, Element erzeugen.
                    a.startElement("img");

                         // src = image_path + variable1
                        a.addUniqueAttribute("src", image_path.getStringValue()+variable1.getStringValue(), 0);

                         // img is opened inside a after all link attributes are set, and its own
                         // attributes follow before it is closed.
                         a.addUniqueAttribute("border","0",1);
                         a.addUniqueAttribute("alt","",1);
                         // The srcset written next lists the image_path plus variable1 URL as the
                         // default image and the image_path plus variable2 URL with the 2x
                         // descriptor.
                         a.addUniqueAttribute("class", "srkImageText", 1);

                         // srcset mit 2x-Variante aus variable2
                         a.addUniqueAttribute("srcset", image_path.getStringValue()+variable1.getStringValue() + ", " + image_path.getStringValue()+variable2.getStringValue() +" 2x",0);
                         

                    //// </img>, abschließen des Elements.
                    a.endElement("img");

             // Kinder von <a> an die gleiche Senke per apply templates.

             SerializationHandler to_childNodes = a;
             ((AbstractTranslet) this).pushParamFrame();
             // The text children of type 3 come after the img, inside the same link.
             applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parameter_name1), to_childNodes);
             ((AbstractTranslet) this).popParamFrame();
        out.endElement("a");
}

/**
 * Copies the matched node and its subtree to the output unchanged.
 */
public void template$dot$209(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int parameter_name2)
{
        dom.copy(parameter_name2, out);
}

/**
 * Builds the pagination bar. Every link is the first type-105 child as base, then "&", the name
 * parameter, ".item=" and an item number computed from the node's attributes. A missing base
 * leaves the link starting with "&". placement defaults to the node's type-104 children and
 * becomes part of the outer class.
 */
public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int parameter_name3)
{
        Object name = this.addParameter("name", "", true);
        Object placement = this.addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(parameter_name3), true);
        // Both node lists are cached, so the loop below can clone them for each page link instead
        // of walking the axis again.
        DTMAxisIterator t_1 = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 105)).setStartNode(parameter_name3);
        DTMAxisIterator t_2 = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106)).setStartNode(parameter_name3);
        // All output goes to out; pagination is only an alias for it.
        SerializationHandler pagination = out;

             // <div>, Element erzeugen.
             pagination.startElement("div");

                  // Bootstrap-Zeile
                  pagination.addUniqueAttribute("class","row pagination-row "+BasisLibrary.stringF(placement, parameter_name3, dom)+" hidden-print",0);

                  //  <div>
                  pagination.startElement("div");
                       // Left column, which holds the record summary.
                       pagination.addUniqueAttribute("class","col-sm-5",1);

                           // <span>
                           pagination.startElement("span");
                                pagination.addUniqueAttribute("class","record-info",1);
                                // Writes the string value of the first type-107 child as the
                                // record text.
                                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(parameter_name3).next(), pagination);
                               // -- <span>, abschließen des Elements.
                               pagination.endElement("span");
                  // -- <div>, abschließen des Elements.
                  pagination.endElement("div");

                  // Right column, which holds the navigation list.
                  pagination.startElement("div");
                       pagination.addUniqueAttribute("class","col-sm-7",1);

                               pagination.startElement("nav");
                                   // Bootstrap-Appearance
                                   pagination.addUniqueAttribute("class", "pagination-holder", 1);

                                       // <ul>
                                       pagination.startElement("ul");
                                               // Bootstrap
                                               pagination.addUniqueAttribute("class","pagination", 1);

                                           // Wenn vorderer Pfad mehr als 1 ist.
                                           if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,106).setStartNode(parameter_name3), 1,2,dom))
                                           {
                                                   // This entry and the previous-page entry appear only
                                                   // when the type-106 attribute is greater than 1
                                                   // (operator 2), so they are left out on the first
                                                   // page.
                                                   pagination.startElement("li");
                                                        pagination.startElement("a");

                                                            // Aus Basis-Link, &$name.item=1 anzeigen.
                                                            int base_1 = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(parameter_name3).next();
                                                            // Link to item 1. For example, base "list?a=b" with
                                                            // name "res" gives "list?a=b&res.item=1". The name
                                                            // is evaluated with the pagination node as context.
                                                            pagination.addUniqueAttribute("href", (base_1 >= 0 ? dom.getStringValueX(base_1) : "") + "&" + BasisLibrary.stringF(name, parameter_name3, dom) + ".item" + "=" + 1, 0);

                                                            pagination.addUniqueAttribute("target","_self", 1);
                     
                                                            // <span>
                                                            pagination.startElement("span");
                                                                   pagination.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                                            // -- <span>, abschließen des Elements.
                                                            pagination.endElement("span");
                                                       // --- <a>, abschließen des Elements.
                                                       pagination.endElement("a");
                                                   // -- <li>, abschließen des Elements.
                                                   pagination.endElement("li");
           
                                                   pagination.startElement("li");
                                                       pagination.startElement("a");

                                                           // Aus Basis-Link, &$name.item= anzeigen.
                                                           int base_2 = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(parameter_name3).next();
                                                           String prefix_2 = (base_2 >= 0 ? dom.getStringValueX(base_2) : "") + "&" + BasisLibrary.stringF(name, parameter_name3, dom) + ".item" + "=";
                                                           int item_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(parameter_name3).next();
                                                           double item_value_2 = BasisLibrary.stringToReal(item_2 >= 0 ? dom.getStringValueX(item_2) : "");
                                                           int step_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(parameter_name3).next();
                                                           // Previous link: the type-108 attribute minus the
                                                           // type-109 attribute, both converted with XPath
                                                           // number rules, so 21 and 10 give 11. An empty or
                                                           // missing attribute converts to NaN.
                                                           pagination.addUniqueAttribute("href", prefix_2 + BasisLibrary.realToString(item_value_2 - (BasisLibrary.stringToReal(step_2 >= 0 ? dom.getStringValueX(step_2) : ""))), 0);
    
                                                           pagination.addUniqueAttribute("target","_self", 1);
                    
                                                           // <span>
                                                           pagination.startElement("span");
                                                                pagination.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                                           // -- <span>, abschließen des Elements.
                                                           pagination.endElement("span");
                                                        pagination.endElement("a");
                                                     // -- <li>, abschließen des Elements.
                                                     pagination.endElement("li");
                                           }

                                                   // Menü für die aktuelle Seite
                                                   pagination.startElement("li");

                                                       // <span>
                                                       pagination.startElement("span");
                                                           // Writes the string value of the first type-110
                                                           // child as the current-page information.
                                                           pagination.addUniqueAttribute("class", "page-info", 1);
                                                           dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(parameter_name3).next(), pagination);
                                                      pagination.endElement("span");
                                                      pagination.endElement("li");
        
                                                   // Optionaler Trenner vor den Seitenlinks.
                                                   if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(parameter_name3), 1,2,dom))
                                                   {
                                                         // Optional leading separator, shown when a type-112
                                                         // attribute of a type-111 child is greater than 1;
                                                         // comparing a node set is true if any of its values
                                                         // meets the test.
                                                         pagination.startElement("li");
                                                             // <span>
                                                             pagination.startElement("span");
                                                                 dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(parameter_name3).next(), pagination);
                                                             // -- <span>, abschließen des Elements.
                                                             pagination.endElement("span");
                                                        // -- <li>, abschließen des Elements.
                                                        pagination.endElement("li");
                                                   }

                                                   // Seitenlinks
                                                   int iterator_1 = 0;
                                                   // Page-link nodes are the type-114 children of each
                                                   // type-111 child. The loop handles them one at a
                                                   // time, in the order the step iterator returns them.
                                                   DTMAxisIterator link_iterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,111),dom.getTypedAxisIterator(Axis.CHILD, 114)).setStartNode(parameter_name3);

                                                   // Die aktuelle Seite als aktiver Eintrag, die übrigen als Link.
                                                   while ((iterator_1 = link_iterator.next()) > 0)
                                                   {
                                                       // Ist dies die aktuelle Seite?
                                                       if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator_1), t_2.cloneIterator(), 0, dom))
                                                       {
                                                               // <li>
                                                               pagination.startElement("li");
                                                                   // Bootstrap Appearance
                                                                   pagination.addUniqueAttribute("class", "active", 1);
                                                                   // Active entry, chosen when a text child of the link
                                                                   // equals the type-106 value under XPath node-set
                                                                   // comparison. It is written as plain text in a span,
                                                                   // with no link.
                                                                   pagination.startElement("span");
                                                                       dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator_1).next(), pagination);
                                                                   // -- <span>, abschließen des Elements.
                                                                   pagination.endElement("span");
                                                              // -- <li>, abschließen des Elements.
                                                              pagination.endElement("li");
                                                       }
                                                       else
                                                       {
                                                                   // <li>
                                                                   pagination.startElement("li");
                                                                        // Every other page becomes a link whose item number
                                                                        // is the link node's own type-115 attribute.
                                                                        pagination.startElement("a");

                                                                        // Aus Basis-Link, &$name.item= und dem Wert des Seitenlinks anzeigen.
                                                                        int base_3 = t_1.cloneIterator().next();
                                                                        // The cloned t_1 starts at its first node on every
                                                                        // pass, so each link uses the same base. Here the
                                                                        // name parameter is evaluated with the link node as
                                                                        // context.
                                                                        String prefix_3 = (base_3 >= 0 ? dom.getStringValueX(base_3) : "") + "&" + BasisLibrary.stringF(name, iterator_1, dom) + ".item" + "=";
                                                                        int item_3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(iterator_1).next();
                                                                        pagination.addUniqueAttribute("href", prefix_3 + (item_3 >= 0 ? dom.getStringValueX(item_3) : ""), 0);

                                                                        pagination.addUniqueAttribute("target","_self", 1);

                                                                              // The link text is the value of the page link's
                                                                              // first type-3 child.
                                                                              dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator_1).next(), pagination);
                                                                   // -- <a>, abschließen des Elements.
                                                                   pagination.endElement("a");
                                                              // -- <li>, abschließen des Elements.
                                                              pagination.endElement("li");
                                                       }
                                                   }

               
                                                   // Optionaler Trenner nach den Seitenlinks.
                                                   if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 117)).setStartNode(parameter_name3), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(parameter_name3),3, dom))
                                                   {
                                                         // Optional trailing separator, shown when a type-117
                                                         // attribute of a type-111 child is greater than or
                                                         // equal to the type-116 attribute (operator 3).
                                                         pagination.startElement("li");
                                                             // <span>
                                                             pagination.startElement("span");
                                                                 dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(parameter_name3).next(), pagination);
                                                             // -- <span>, abschließen des Elements.
                                                             pagination.endElement("span");
                                                        // -- <li>, abschließen des Elements.
                                                        pagination.endElement("li");
                                                   }

                                                 // Links zur nächsten und zur letzten Seite.
                                                 if((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,106).setStartNode(parameter_name3), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(parameter_name3), 1, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(parameter_name3), 0.0, 0, dom)))
                                                 {

                                                     // Menü für die nächste Seite
                                                     pagination.startElement("li");
                                                         // The next-page entry appears when the type-106 and
                                                         // type-116 attributes differ (operator 1) or when
                                                         // the type-119 attribute equals 0. The last-page
                                                         // entry below also needs type-119 to be greater than
                                                         // 0, so a value of 0 gives next without last.
                                                         pagination.startElement("a");

                                                             // &$name.item=
                                                             int base_4 = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(parameter_name3).next();
                                                             String prefix_4 = (base_4 >= 0 ? dom.getStringValueX(base_4) : "") + "&" + BasisLibrary.stringF(name, parameter_name3, dom) + ".item" + "=";
                                                             int item_4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(parameter_name3).next();
                                                             double item_value_4 = BasisLibrary.stringToReal(item_4 >= 0 ? dom.getStringValueX(item_4) : "");
                                                             int step_4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(parameter_name3).next();
                                                             // Next link: the item plus the step, so 21 and 10
                                                             // give 31.
                                                             pagination.addUniqueAttribute("href", prefix_4 + BasisLibrary.realToString(item_value_4 + (BasisLibrary.stringToReal(step_4 >= 0 ? dom.getStringValueX(step_4) : ""))), 0);
    
                                                             pagination.addUniqueAttribute("target","_self", 1);
                                                             // <span>
                                                             pagination.startElement("span");
                                                                  pagination.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                                             // -- <span>, abschließen des Elements.
                                                             pagination.endElement("span");
                                                         // --- <a>, abschließen des Elements.
                                                         pagination.endElement("a");
                                                     pagination.endElement("li");
           
                                                // The last-page link appears only when the type-119
                                                // attribute is greater than 0 (operator 2).
                                                if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(parameter_name3), 0.0,2, dom))
                                                {
                                                         pagination.startElement("li");
                                                             pagination.startElement("a");
           
                                                                 // Aus Basis-Link, &$name.item= anzeigen.
                                                                 int base_5 = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(parameter_name3).next();
                                                                 String prefix_5 = (base_5 >= 0 ? dom.getStringValueX(base_5) : "") + "&" + BasisLibrary.stringF(name, parameter_name3, dom) + ".item" + "=";
                                                                 int last_5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(parameter_name3).next();
                                                                 double last_value_5 = BasisLibrary.stringToReal(last_5 >= 0 ? dom.getStringValueX(last_5) : "");
                                                                 int step_5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(parameter_name3).next();
                                                                 double product_5 = last_value_5 * BasisLibrary.stringToReal(step_5 >= 0 ? dom.getStringValueX(step_5) : "");
                                                                 int step_6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(parameter_name3).next();
                                                                 // Points at the first item of the last page,
                                                                 // computed as last times step minus step plus 1. For
                                                                 // example, last 5 and step 10 give 50 - 10 + 1 = 41.
                                                                 // The step attribute is read twice through separate
                                                                 // iterators.
                                                                 pagination.addUniqueAttribute("href", prefix_5 + BasisLibrary.realToString(product_5 - BasisLibrary.stringToReal(step_6 >= 0 ? dom.getStringValueX(step_6) : "") + 1), 0);
    
                                                                 pagination.addUniqueAttribute("target","_self", 1);
                                                                 // <span>
                                                                 pagination.startElement("span");
                                                                     pagination.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                                                 // -- <span>, abschließen des Elements.
                                                                 pagination.endElement("span");
                                                             // -- <a>, abschließen des Elements.
                                                             pagination.endElement("a");
                                                        // -- <li>, abschließen des Elements.
                                                        pagination.endElement("li");
                                                }
                                           }
           
                                           // -- <ul>, abschließt des Elements.
                                           pagination.endElement("ul");

                                       //// </nav>, abschließen des Elements.
                                       pagination.endElement("nav");
       
                   //// </div>, abschließen des Elements.
                   pagination.endElement("div");
       
                   //// </div>, abschließen des Elements.
                   pagination.endElement("div");
}

/**
 * Copies the node and its subtree to out as is, in the same way as template$dot$209.
 */
public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int parameter_name5)
{
        dom.copy(parameter_name5, out);
}

}
