package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the report pages' HTML through a SerializationHandler. Each template writes only to the
 * handler it is given, and builds any temporary values in result tree fragments first.
 */
public class security_admin_reports extends AbstractTranslet
{

    /**
     * css reads this field and puts its string value in front of the stylesheet path.
     */
    public Object project_context;
    /**
     * Shared character table. Every fixed text below is an offset and length into it, so changing
     * its contents shifts every slice that follows.
     */
    protected static char[] _scharData0;

    /**
     * Writes a cell button followed by a hidden submit input.
     */
    public void template$dot$615 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        int current;

        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only afterwards.
        DOM cfont_class = document.getResultTreeFrag(32, 0, false);
      SerializationHandler hcfont_class = cfont_class.getOutputDomBuilder();
      hcfont_class.startDocument();
         DTMAxisIterator _dtmLoc_1886 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
         DTMAxisIterator _dtmLoc_1887 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
         // The ancestor axis walks upward, so orderNodes puts the matches in document order.
         // next() then returns the first match in document order, not the one from the nearest
         // ancestor.
         document.characters(document.orderNodes(new StepIterator(_dtmLoc_1886, _dtmLoc_1887), node).setStartNode(node).next(), hcfont_class);
      hcfont_class.endDocument();

        DOM cName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hcName = cName.getOutputDomBuilder();
      hcName.startDocument();
         // cName joins a fixed prefix, the class from cfont_class, one fixed character, the
         // attribute and a fixed suffix. cfont_class must be complete before this point.
         hcName.characters(_scharData0, 7708, 35);
         this.characters(cfont_class.getStringValue(), hcName);
      hcName.characters(_scharData0, 7743, 1);
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), hcName);
      hcName.characters(_scharData0, 7744, 25);
      hcName.endDocument();

        rtf.startElement("table");
        rtf.startElement("tr");
        rtf.startElement("td");
        DOM title = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htitle = title.getOutputDomBuilder();
      htitle.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), htitle);
      htitle.endDocument();

        DOM text = document.getResultTreeFrag(32, 0, false);
        SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         htext.characters(_scharData0, 7769, 11);
         this.characters(cName.getStringValue(), htext);
      htext.endDocument();

        // The last two arguments are left null, so button_qwerty gets only a title and a text.
        this.button_qwerty(document, iterator, rtf, node, title, text, null, null);
        rtf.endElement("td");

        rtf.startElement("td");
        rtf.startElement("input");
         // next() returns a negative value when the attribute is absent. The attribute is then
         // still written, with an empty value.
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
         // Flag 0 lets values taken from the input be escaped; the literal values below pass 1.
         rtf.addUniqueAttribute("name", current >= 0 ? document.getStringValueX(current) : "", 0);
         rtf.addUniqueAttribute("class", "zerobutton", 1);
         rtf.addUniqueAttribute("type", "submit", 1);
         rtf.addUniqueAttribute("value", "", 1);
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
         rtf.addUniqueAttribute("onclick", current >= 0 ? document.getStringValueX(current) : "", 0);
         current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node).next();
         rtf.addUniqueAttribute("onkeypress", current >= 0 ? document.getStringValueX(current) : "", 0);
        rtf.endElement("input");
        rtf.endElement("td");
        rtf.endElement("tr");
        rtf.endElement("table");
    }

    /**
     * Writes the modal dialog with caption, instructions, body and close link.
     */
    public void template$dot$585 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        rtf.startElement("div");
        rtf.addUniqueAttribute("class", "jqmWindow", 1);
        rtf.addUniqueAttribute("id", "dialog", 1);
        rtf.startElement("div");
        rtf.addUniqueAttribute("class", "Caption", 1);
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), rtf);
        rtf.endElement("div");
        rtf.startElement("div");
        rtf.addAttribute("class", "srkMainPageInstructions");
        rtf.addAttribute("align", "justify");
        // Each push must be paired with a pop, so the parameters of the called templates are
        // dropped afterwards and do not reach later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), rtf);
        this.popParamFrame();
        rtf.endElement("div");
        rtf.startElement("hr");
        rtf.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), rtf);
        this.popParamFrame();
        rtf.startElement("div");
        rtf.addUniqueAttribute("align", "right", 1);
        rtf.addUniqueAttribute("style", "float:right;", 1);
        rtf.startElement("a");
        rtf.addAttribute("href", "javascript:void(0);");
        rtf.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), rtf);
        this.popParamFrame();
        rtf.endElement("a");
        rtf.endElement("div");
        rtf.endElement("div");
    }

    /**
     * Writes a report cell as a link; the class falls back to a default when
     * no class is given and the parent is a cell.
     */
    public void template$dot$617 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        // The empty default applies only when the caller passed no class parameter.
        Object bound_class = this.addParameter("class", "", true);

        DOM text = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         // The fixed class is used only when no class was given and the parent is named reportcell
         // or cell. In every other case the given value is used, even when it is empty.
         if ( BasisLibrary.compare(bound_class, "", 0, document)  && (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell")  || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell")) )   {
            htext.characters(_scharData0, 7780, 11);
      }   else {
                 this.characters(BasisLibrary.stringF(bound_class, node, document), htext);
      }
      htext.endDocument();

        DOM text_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_1 = text_1.getOutputDomBuilder();
      htext_1.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), htext_1);
      htext_1.endDocument();

        DOM text_2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_2 = text_2.getOutputDomBuilder();
      htext_2.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), htext_2);
      htext_2.endDocument();

        DOM text_3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_3 = text_3.getOutputDomBuilder();
      htext_3.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), htext_3);
      htext_3.endDocument();

        DOM text_4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_4 = text_4.getOutputDomBuilder();
      htext_4.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), htext_4);
      htext_4.endDocument();

        DOM text_5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_5 = text_5.getOutputDomBuilder();
      htext_5.startDocument();
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), htext_5);
      htext_5.endDocument();

        DOM text_6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_6 = text_6.getOutputDomBuilder();
      htext_6.startDocument();
         // text_6 copies the chosen class, so text must be finished before this point.
         this.characters(text.getStringValue(), htext_6);
      htext_6.endDocument();

        // link_qwerty takes its values by position, so this argument order must match its
        // parameters.
        this.link_qwerty(document, iterator, rtf, node, text_1, text_2, text_3, text_4, text_5, text_6);
    }

    /**
     * Writes the empty top strip and header blocks.
     */
    public void template$dot$589 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        rtf.startElement("div");
        rtf.addUniqueAttribute("id", "top-strip", 1);
        rtf.endElement("div");
        rtf.startElement("div");
        rtf.addUniqueAttribute("id", "header", 1);
        rtf.endElement("div");
    }

    /**
     * Writes the stylesheet link relative to the project context.
     */
    public void css (DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler rtf,
                     int node) {

        rtf.startElement("link");
        rtf.addUniqueAttribute("rel", "stylesheet", 1);
        rtf.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler shref = this.stringValueHandler;
         // The shared handler collects the context followed by a fixed 21-character suffix, and
         // getValue reads the result. With a context "/app", href is "/app" plus those 21
         // characters.
         this.characters(BasisLibrary.stringF(this.project_context, node, document), shref);
    shref.characters(_scharData0, 7791, 21);
         rtf.addUniqueAttribute("href", shref.getValue(), 0);
        rtf.endElement("link");
    }

    /**
     * Writes a table cell aligned by its type attribute.
     */
    public void template$dot$643 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        // When the caller passes no styleprefix, "srkList" is used. The cell class is the prefix
        // plus a fixed 22-character suffix.
        Object bound_styleprefix = this.addParameter("styleprefix", "srkList", true);

        DOM cellClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler hcellClass = cellClass.getOutputDomBuilder();
      hcellClass.startDocument();
         this.characters(BasisLibrary.stringF(bound_styleprefix, node, document), hcellClass);
         hcellClass.characters(_scharData0, 7812, 22);
      hcellClass.endDocument();

        // The test is true if the attribute equals "number". When the attribute is missing, no
        // branch matches and the cell falls through to left alignment.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document) )   {
        rtf.startElement("td");
        rtf.addAttribute("class", cellClass.getStringValue());
        rtf.addAttribute("align", "center");
        rtf.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        // The "number" and default branches apply templates only to children of type 3. The
        // "button" and "right" branches apply templates to every child.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), rtf);
        this.popParamFrame();
        rtf.endElement("td");
      }   else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document) )    {
        rtf.startElement("td");
        rtf.addAttribute("class", cellClass.getStringValue());
        rtf.addAttribute("align", "center");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), rtf);
        this.popParamFrame();
        rtf.endElement("td");
      }   else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document) )    {
        rtf.startElement("td");
        rtf.addAttribute("class", cellClass.getStringValue());
        rtf.addAttribute("align", "right");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), rtf);
        this.popParamFrame();
        rtf.endElement("td");
      }   else    {
        rtf.startElement("td");
        rtf.addAttribute("class", cellClass.getStringValue());
        rtf.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), rtf);
        this.popParamFrame();
        rtf.endElement("td");
    }
    }

    /**
     * Writes the error heading and one list item per error entry.
     */
    public void template$dot$654 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        rtf.startElement("table");
        rtf.addUniqueAttribute("border", "0", 1);
        rtf.startElement("tr");
        rtf.startElement("td");
        rtf.startElement("span");
        rtf.addUniqueAttribute("class", "srkMainPageTextError", 1);
         // Only the first matching child is written as the heading.
         document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), rtf);
        rtf.endElement("span");
        rtf.endElement("td");
        rtf.endElement("tr");
        rtf.startElement("tr");
        rtf.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);
        int current;
        // The loop ends when next() returns its negative end marker.
        while ((current = errors.next()) > 0) {
        rtf.startElement("li");
        rtf.addUniqueAttribute("class", "srkActionErrorItem", 1);
        rtf.startElement("span");
        rtf.addAttribute("class", "srkMainPageTextError");
        this.pushParamFrame();
        // Each error is processed alone so that it gets its own list item and span.
        this.applyTemplates(document, new SingletonIterator(current).setStartNode(current), rtf);
        this.popParamFrame();
        rtf.endElement("span");
        rtf.endElement("li");
        }
        rtf.endElement("td");
        rtf.endElement("tr");
        rtf.endElement("table");
    }

    /**
     * Writes a button from the values of the child elements of type 44.
     */
    public void template$dot$616 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler rtf,
                                  int node) {

        DTMAxisIterator nl;
        DTMAxisIterator sharedIter;

        DOM text = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext = text.getOutputDomBuilder();
      htext.startDocument();
         // Each fragment builds new iterators. A StepIterator cannot be reused once it has been
         // advanced.
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.CHILD, 3);
         // The value comes from the first match across all type-44 children. If the first such
         // child has no match, the next child's value is taken.
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext);
      htext.endDocument();

        DOM text_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_1 = text_1.getOutputDomBuilder();
      htext_1.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_1);
      htext_1.endDocument();

        DOM text_2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_2 = text_2.getOutputDomBuilder();
      htext_2.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 74);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_2);
      htext_2.endDocument();

        DOM text_3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler htext_3 = text_3.getOutputDomBuilder();
      htext_3.startDocument();
         nl = document.getTypedAxisIterator(Axis.CHILD, 44);
         sharedIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
         document.characters(new StepIterator(nl, sharedIter).setStartNode(node).next(), htext_3);
      htext_3.endDocument();

        // Unlike template$dot$615, this passes four values, all taken from the type-44 children.
        this.button_qwerty(document, iterator, rtf, node, text, text_1, text_2, text_3);
    }

}
