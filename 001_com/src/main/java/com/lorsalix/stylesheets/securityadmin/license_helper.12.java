package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{

    /**
     * Emits a TD with its class taken from the_style and its width copied from one attribute of
     * the current node. The processed children go inside a srkListText span.
     */
    public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Register parameters
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        // Register attributes
        handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style, current, document),0);

        // A missing attribute yields DTM.NULL; the width is then written as an empty value, not
        // left out.
        int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width",(node==DTM.NULL ? "" : document.getStringValueX(node)),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        // Parameters registered while the children are processed live in this pushed frame and are
        // dropped by popParamFrame, so they do not reach later siblings.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");

    } // end of template
    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {

        // Copies the current node to the output as it stands, with no template applied to it.
        document.copy(current, handler);
    } // end of template
    /**
     * Named template that writes a span whose content is anchor and whose class is alt_text or
     * srkFormLabel. Null arguments are treated as empty strings, so a call passing neither
     * produces an empty span with class srkFormLabel.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object anchor, Object alt_text) throws TransletException
    {
        if(anchor == null ) anchor = "";
        if(alt_text == null ) alt_text = "";

        // class name, defaulting to srkFormLabel
        DOM domSetClasswithdefault_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classResult = domSetClasswithdefault_0.getOutputDomBuilder();
        classResult.startDocument();
        // An empty alt_text, including a null turned into "" above, selects srkFormLabel as the
        // class.
        if (BasisLibrary.compare(alt_text,"",0,document))
        {
                characters("srkFormLabel", classResult);
        }
        else
        {
          characters(BasisLibrary.stringF(alt_text, current, document), classResult);
        }
        classResult.endDocument();

        DOM dom = document;
        DOM classValue = domSetClasswithdefault_0;
        handler.startElement("span");
        handler.addAttribute("class",classValue.getStringValue());
        // anchor may be a string, a node set or a fragment; whichever it is, it becomes the
        // content of the span.
        BasisLibrary.copy(anchor, handler, current, dom);
        handler.endElement("span");
    } // end of lbl
    /**
     * Writes a one-row table of hour and minute inputs. Their names are one attribute of the
     * current node plus a suffix, e.g. "start" gives "start.hour" and "start.minute"; if the
     * attribute is missing the names are just ".hour" and ".minute". A third cell with an AM/PM
     * select is added only when a particular child exists.
     */
    public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Register parameters
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // class name, defaulting to srkInputFormCell
        DOM domSetClasswithdefault_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classResult = domSetClasswithdefault_0.getOutputDomBuilder();
        classResult.startDocument();
        // Same defaulting rule as lbl: an empty inputClass gives srkInputFormCell.
        if (BasisLibrary.compare(inputClass,"",0,document))
        {
                characters("srkInputFormCell", classResult);
        }
        else
        {
          characters(BasisLibrary.stringF(inputClass, current, document), classResult);
        }
        classResult.endDocument();

        DOM dom = document;
        DOM classValue = domSetClasswithdefault_0;
        handler.startElement("table");
        // The last argument flags the value. A 1 marks a literal that holds no characters needing
        // escaping. A 0 is used for values read from the input, so the serializer still checks and
        // escapes those.
        handler.addUniqueAttribute("width","130",1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","9",1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.startElement("input");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node88 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node88==DTM.NULL ? "" : dom.getStringValueX(node88))).append(".hour").toString(),0);

        int node90 = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value",(node90==DTM.NULL ? "" : dom.getStringValueX(node90)),0);
        handler.addUniqueAttribute("size","3",1);
        // Limits each of the hour and minute fields to two characters.
        handler.addUniqueAttribute("maxlength","2",1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
        // Writes one character from the shared static character data, right after the hour input.
        handler.characters(_scharData0,4336,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node120 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node120==DTM.NULL ? "" : dom.getStringValueX(node120))).append(".minute").toString(),0);

        int node122 = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value",(node122==DTM.NULL ? "" : dom.getStringValueX(node122)),0);
        handler.addUniqueAttribute("size","3",1);
        handler.addUniqueAttribute("maxlength","2",1);
        handler.endElement("input");
        handler.endElement("td");

        // Without this child the whole AM/PM cell is left out, so the form posts only hour and
        // minute.
        int node=dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next();
        if(node!=DTM.NULL){
        handler.startElement("td");
        handler.startElement("select");

        // Register attributes
        handler.addUniqueAttribute("class",classValue.getStringValue(),0);

        int node135 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",(new StringBuffer()).append((node135==DTM.NULL ? "" : dom.getStringValueX(node135))).append(".midnight").toString(),0);
        // True when the child's text is "PM", so PM is preselected; any other value, empty
        // included, preselects AM.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current),"PM",0,document))
        {
          handler.startElement("option");
          handler.addUniqueAttribute("value","AM",1);
          // The visible option labels come from two other children, while the submitted values
          // stay the fixed strings "AM" and "PM".
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), handler);
          handler.endElement("option");
          handler.startElement("option");
          handler.addUniqueAttribute("value","PM",1);
          handler.addUniqueAttribute("selected","selected",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), handler);
          handler.endElement("option");
        }
        else
        {
          handler.startElement("option");
          handler.addUniqueAttribute("value","AM",1);
          handler.addUniqueAttribute("selected","selected",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), handler);
          handler.endElement("option");
          handler.startElement("option");
          handler.addUniqueAttribute("value","PM",1);
          dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), handler);
          handler.endElement("option");
        }
        handler.endElement("select");
        handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");


    } // end of template
    /**
     * Each node is dispatched on its expanded type ID. The first group of IDs has no template of
     * its own, so processing simply recurses into the node's children. The second group all go to
     * template$dot$300. A node whose ID is not listed at all is skipped silently: neither it nor
     * its children produce output.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        while((node = iterator.next()) != DTM.NULL)
        {
            switch(document.getExpandedTypeID(node))
            {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                    // Recursion depth follows the depth of the input document.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 136:
                case 137:
                    template$dot$300(document, iterator, handler, node);
                    break;
                case 3:
                    document.characters(node, handler);
                    break;
                // Order matters here. "button" is tested before "submit" and "reset", and
                // everything else, including a node without that attribute, falls through to
                // template$dot$298, the same template used for IDs 80 and 81.
                case 15:
                    // button, submit/reset, or any other type
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"button",0,document))
                        template$dot$284(document, iterator, handler, node);
                    else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"submit",0,document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"reset",0,document))
                        template$dot$283(document, iterator, handler, node);
                    else
                        template$dot$298(document, iterator, handler, node);
                    break;
                case 19:
                    template$dot$273(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$252(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$259(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$253(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$254(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$255(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$256(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$257(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$258(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$260(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$286(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$261(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$262(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$263(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$266(document, iterator, handler, node);
                    break;
                case 57:
                    template$dot$331(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$268(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$269(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$270(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$271(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$272(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$274(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$275(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$285(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$288(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$289(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$290(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$291(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$298(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$299(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$305(document, iterator, handler, node);
                    break;
                case 90:
                    template$dot$309(document, iterator, handler, node);
                    break;
                case 91:
                    template$dot$310(document, iterator, handler, node);
                    break;
                case 92:
                    template$dot$306(document, iterator, handler, node);
                    break;
                case 93:
                    template$dot$313(document, iterator, handler, node);
                    break;
                case 95:
                    template$dot$314(document, iterator, handler, node);
                    break;
                case 97:
                    template$dot$311(document, iterator, handler, node);
                    break;
                case 98:
                    template$dot$312(document, iterator, handler, node);
                    break;
                case 115:
                    template$dot$315(document, iterator, handler, node);
                    break;
                case 118:
                    template$dot$318(document, iterator, handler, node);
                    break;
                case 119:
                    template$dot$319(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$320(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$321(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$322(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$323(document, iterator, handler, node);
                    break;
                case 132:
                    template$dot$326(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$327(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$328(document, iterator, handler, node);
                    break;
            }
        }
    }//end applyTemplates()

    /**
     * Output settings: HTML method, UTF-8, indented, no XML declaration and no doctype.
     */
    public license_helper()
    {
        // All instances share these static tables by reference; the constructor only points the
        // base class at them.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

   protected static String[] _sNamesArray = new String[124];
   protected static String[] _sUrisArray;
   protected static int[] _sTypesArray;
   protected static String[] _sNamespaceArray;
   protected static char[] _scharData0;


}
