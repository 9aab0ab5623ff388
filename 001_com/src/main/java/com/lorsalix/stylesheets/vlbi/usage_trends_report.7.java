package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_report extends AbstractTranslet
{

    public DOM image_path;

    public DOM page_width;

    protected static char[ ] _scharData0;

    public void template$dot$339(DOM document, DTMAxisIterator iterator,
             SerializationHandler handler, int currentNode) throws TransletException, SAXException
    {
        // unescaped text from the shared character data, written before <html>
        boolean escaping0 = handler.setEscaping(false);
        // Escaping is switched off only for these 15 characters, and the earlier setting is put
        // back right after, so all later text is escaped as before.
        handler.characters(_scharData0, 5175, 15);
        handler.setEscaping(escaping0);
        handler.startElement("html");
        head(document, iterator, handler, currentNode,
             document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        // onload and onunload must be added straight after <body> opens, before any content is
        // written to it. The value comes from the first text node of the first matching child, and
        // the attribute is skipped when there is no such child.
        if(document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next()>=0){

            // The string handler is shared by the whole translet, so its value is read into the
            // attribute before anything else writes to it.
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            DTMAxisIterator step0 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator stepr0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(step0, stepr0).setStartNode(currentNode).next(),
                             stringValueHandler1);
            handler.addAttribute("onload",  stringValueHandler1.getValue());

        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next()>=0){

            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            DTMAxisIterator step0 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator stepr0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(step0, stepr0).setStartNode(currentNode).next(),
                             stringValueHandler1);
            handler.addAttribute("onunload",  stringValueHandler1.getValue());

        }
        // The attribute-equals-"true" test is evaluated again before each block that depends on
        // it, here and below.
        boolean test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            // Each applyTemplates is wrapped in its own parameter frame so that parameters set by
            // the applied templates do not reach later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode),
                           handler);
            popParamFrame();

        }
        handler.startElement("table");
        // Flag 0 lets the serializer escape the value taken from page_width. The literal values
        // use flag 1, which tells it there is nothing to escape.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // When the test is true, this row has one cell plus a colspan of 3, which makes 4 columns.
        // That matches the next row: the oneimg cell, a spacer, the body cell and another spacer.
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkLowerTable",1);
            handler.startElement("div");
            handler.addUniqueAttribute("style","width:10px;height:1px",1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan","3",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.endElement("td");
            handler.endElement("tr");

        }
        handler.startElement("tr");
        // When the test is false, the oneimg cell is left out, and the row has only three cells.
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("td");
            handler.addAttribute("class","srkLowerTable");
            oneimg(document, iterator, handler, currentNode, null,
                   null);
            handler.endElement("td");

        }
        handler.startElement("td") ;
        handler.startElement("div");
        // The 750px spacer keeps this row at least that tall, even when the page body is short.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        // The page content goes in the only cell with width 100%, so it takes up the space the
        // fixed 10px spacers leave.
        page_body(document, iterator, handler, currentNode);
        handler.endElement("td") ;
        handler.startElement("td") ;
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.startElement("tr");
            handler.startElement("td") ;
            handler.addAttribute("class","srkLightLine");
            oneimg(document, iterator, handler, currentNode, null,
                   null);
            handler.endElement("td") ;
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode),
                           handler);
            popParamFrame();

        }
        // These children are applied whatever the test result, after both tables.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode),
                       handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");

    }

    public void template$dot$362(DOM document, DTMAxisIterator iterator,
               SerializationHandler stringValueHandler, int currentNode) throws TransletException, SAXException {

        stringValueHandler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), stringValueHandler);
        popParamFrame();
        stringValueHandler.endElement("center");
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator,
              SerializationHandler output0,
                             int currentNode, Object attribute) throws TransletException, SAXException
    {

        // A null argument becomes an empty string, which gives an empty span.
        if(attribute==null) attribute = "";
        output0.startElement("span");
        output0.addUniqueAttribute("class","srkMainPageInstructions",1);
        characters(BasisLibrary.stringF(attribute, currentNode, document), output0);
        output0.endElement("span");
    }

    public void template$dot$347(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), output1);
            popParamFrame();
    }

    public void template$dot$407(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            output1.startElement("tr");
            output1.startElement("td");
            output1.addAttribute("class","srkRelInfoCell");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), output1);
            popParamFrame();
            output1.endElement("td");
            output1.endElement("tr");

    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator,
                    SerializationHandler output1, int currentNode, Object attribute2,
                    Object attribute1, Object attribute0, Object name,
                    Object attribute3) throws TransletException, SAXException {

        // Any argument that is null becomes an empty string before it is passed on to label.
        if(attribute2==null) attribute2 = "";
        if(attribute1==null) attribute1 = "";
        if(attribute0==null) attribute0 = "";
        if(name==null) name = "";
        if(attribute3==null) {
            String attribute3Default = "";
        }

            output1.startElement("td");
            output1.addAttribute("class","srkInputLabelCell");
            label(document, iterator, output1, currentNode, attribute2,
                  attribute1, attribute0);
            output1.endElement("td");
            output1.startElement("td");
            output1.addAttribute("class","srkInputLabelCell");
            // The frame is pushed before the filtered iterator is built, so templates applied to
            // the matches get a fresh set of parameters.
            pushParamFrame();
            // children filtered by the given name
            DTMAxisIterator iteratorArray0 = document.getTypedAxisIterator(3, 81);
            usage_trends_report$4 methodVar0 = new usage_trends_report$4();
            // The predicate reads the name for each candidate child, so it has to be set before
            // the iterator runs.
            methodVar0.name = name;
            DTMAxisIterator filtered = new CurrentNodeListIterator(iteratorArray0, methodVar0, currentNode, this);
            applyTemplates(document, filtered.setStartNode(currentNode), output1);
            popParamFrame();

            output1.endElement("td");

    }

    public void fail_message(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode, Object attribute0)
        throws TransletException, SAXException {

        if(attribute0==null) attribute0 = "";
        output1.startElement("span");
        output1.addUniqueAttribute("class","fail_message",1);
        characters(BasisLibrary.stringF(attribute0, currentNode, document), output1);
        output1.endElement("span");
    }

    public void template$dot$343(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            output1.startElement("b");
            document.characters(currentNode, output1);
            output1.endElement("b");
    }

    public void template$dot$387(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int currentNode) throws TransletException, SAXException {

        // Only a node named exactly "src" gets the image path put in front. For example, a path
        // "img/" with "logo.png" gives "img/logo.png". Every other node is copied unchanged.
        if(document.getNodeNameX(currentNode).equals("src")){

            // prefix the src value with the image path
            StringValueHandler output0 = super.stringValueHandler;
            characters(image_path.getStringValue(), output0);
            document.characters(currentNode, output0);
            handler.addAttribute("src",  output0.getValue());

        }else{

            document.copy(currentNode, handler);

        }
    }

    public void template$dot$372(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        SerializationHandler stepValue0;
        // Four fragments are built, each from the first value found under the first matching
        // child: its text, then three of its attributes. They are passed to button_qwerty in this
        // order, so the order must stay the same.
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0.getOutputDomBuilder();
        // A fragment must be opened with startDocument and closed with endDocument before it is
        // used as a parameter.
        stepValue0.startDocument();
        DTMAxisIterator step0 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue1 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator stepr0 = new StepIterator(step0, stepValue1);
        document.characters(stepr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        DOM varVale01 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale01.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step1 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue2 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator axisr0 = new StepIterator(step1, stepValue2);
        document.characters(axisr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        DOM varVale012 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale012.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue3 = document.getTypedAxisIterator(2, 74);
        DTMAxisIterator namespaceValue0 = new StepIterator(step2, stepValue3);
        document.characters(namespaceValue0.setStartNode(currentNode).next(),
                         stepValue0);
        stepValue0.endDocument();
        DOM varVale0123 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0123.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator documentOrder = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator sortr0 = new StepIterator(step3, documentOrder);
        document.characters(sortr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        button_qwerty(document, iterator, output1, currentNode, varVale0,
                                      varVale01, varVale012, varVale0123);

    }

    public void template$dot$393(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        int countInteger;
        // The defaults are read from the caller's frame here, before pushParamFrame hides it.
        Object attribute4 = addParameter("self_url", "", true);
        Object attribute3 = addParameter("styleprefix", "srkList", true);

        // The children are counted before the parameter frame is pushed. With three such children,
        // cell_count is "3".
        countInteger=BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(currentNode));
        output1.startElement("tr");
        pushParamFrame();
        SerializationHandler stepValue0;
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(BasisLibrary.stringF(attribute3, currentNode, document), stepValue0);
        stepValue0.endDocument();
        // Each value is wrapped in a result tree fragment and added to the new frame, so every
        // template applied below sees styleprefix, self_url and cell_count.
        addParameter("styleprefix", varVale0, false);
        DOM varVale1 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale1.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(BasisLibrary.stringF(attribute4, currentNode, document), stepValue0);
        stepValue0.endDocument();
        addParameter("self_url", varVale1, false);
        DOM varVale2 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale2.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(Integer.toString(countInteger), stepValue0);
        stepValue0.endDocument();
        addParameter("cell_count", varVale2, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("tr");

    }

    public void template$dot$410(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException
    {

        int apply0;
        output1.startElement("table");
        output1.addUniqueAttribute("border","0",1);
        output1.startElement("tr");
        output1.startElement("td");
        output1.startElement("span");
        output1.addUniqueAttribute("class","srkMainPageTextError",1);
        // The heading shows the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(currentNode).next(),
                         output1);
        output1.endElement("span");
        output1.endElement("td");
        output1.endElement("tr");
        output1.startElement("tr");
        output1.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(currentNode);
        // Each error child gets its own list item.
        while((apply0 = errors.next())>0){

            output1.startElement("li");
            output1.addUniqueAttribute("class","srkActionErrorItem",1);
            output1.startElement("span");
            output1.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator applies templates to this one error on its own.
            applyTemplates(document, new SingletonIterator(apply0).setStartNode(apply0), output1);
            popParamFrame();
            output1.endElement("span");
            output1.endElement("li");

        }

        output1.endElement("td");
        output1.endElement("tr");
        output1.endElement("table");
    }

    public void page_body(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        DTMAxisIterator stepValue0;
        DTMAxisIterator stepValue1;
        SerializationHandler stepValue2;
        // The title is gathered into a fragment first, because pageTitle takes it as a parameter.
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue2 = varVale0.getOutputDomBuilder();
        stepValue2.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        stepValue0 = document.getTypedAxisIterator(3, 18);
        stepValue1 = document.getTypedAxisIterator(2, 14);
        // This keeps the nodes whose attribute value equals "title".
        DTMAxisIterator nodeValue0 = document.getNodeValueIterator(new StepIterator(stepValue0, stepValue1),
                1, "title", true);
        // Matches are put into document order, so next() below returns the first one in the
        // document.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, nodeValue0).includeSelf(),
                currentNode);
        // The absolute iterator starts the search from the document root, so the title is found
        // anywhere, not only under the current node.
        document.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), stepValue2);
        stepValue2.endDocument();
        pageTitle(document, iterator, output1, currentNode, varVale0);
        spacer(document, iterator, output1, currentNode);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(currentNode), output1);
        popParamFrame();

    }

    public void template$dot$406(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {
        output1.startElement("tr");
        output1.startElement("td");
        output1.addAttribute("class","srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("td");
        output1.endElement("tr");

    }

    public void template$dot$341(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException
    {

        output1.startElement("div");
        // The dialog is marked by its id and class, and the close link below is marked by the
        // jqmClose class.
        output1.addUniqueAttribute("class","jqmWindow",1);
        output1.addUniqueAttribute("id","dialog",1);
        output1.startElement("div");
        output1.addUniqueAttribute("class","Caption",1);
        // The caption is the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), output1);
        output1.endElement("div");
        output1.startElement("div");
        output1.addAttribute("class","srkMainPageInstructions");
        output1.addAttribute("align",  "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("div");
        output1.startElement("hr");
        output1.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(currentNode), output1);
        popParamFrame();
        output1.startElement("div");
        output1.addUniqueAttribute("align","right",1);
        output1.addUniqueAttribute("style","float:right;",1);
        // link that closes the dialog
        output1.startElement("a");
        // This href makes clicking the link do nothing in the browser, so it does not leave the
        // page.
        output1.addAttribute("href","javascript:void(0);");
        output1.addAttribute("class","jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("a");
        output1.endElement("div");
        output1.endElement("div");

    }
}
