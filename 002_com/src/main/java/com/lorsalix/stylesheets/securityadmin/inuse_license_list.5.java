package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet {

    public DOM image_path;
    public Object project_context;

    protected static char[] _scharData0;

    public void head(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object mobile, Object Scripts) {
        if(mobile==null)mobile="";
        if(Scripts==null)Scripts="";

        handler.startElement("head");
        // The viewport meta is written on mobile, and also whenever Scripts is anything other than
        // "true".
        if(BasisLibrary.compare(mobile,"true",0,document) || !BasisLibrary.compare("true",Scripts,0,document)){handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator iterator$ = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 23);
        // Only the first node of the ordered result is used as the title text.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(iterator$, document.getNodeValueIterator(new StepIterator(iterator, iterator0), 1, (String)"title", true)).includeSelf(), current)).setStartNode(current).next(),
                            handler);
        handler.endElement("title");
        css(document, node, handler,
                                  current, document.getTypedAxisIterator(2, 30).setStartNode(current));
        handler.startElement("script");
        // Every script URL is the stringified project_context followed by a fixed relative path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra flot script is loaded only for mobile.
        if(BasisLibrary.compare(mobile,"true",0,document)){handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // Each applyTemplates call is bracketed by a param frame, so parameters set inside the
        // called templates do not leak into this one.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$130(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("div");
        // The template content is wrapped in one div, and all children are processed inside it.
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void labeltext(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object Extra_Grid, Object Text_Width, Object Label_Text, Object Hidden_Input, Object Text_Size, Object Addl_Text) {
        if(Extra_Grid==null)Extra_Grid="";
        if(Text_Width==null)Text_Width="";
        if(Label_Text==null)Label_Text="";
        if(Hidden_Input==null)Hidden_Input="";
        if(Text_Size==null)Text_Size="";
        if(Addl_Text==null)Addl_Text="";

        // Both widths are built as separate fragments before the form-group opens, because the
        // second width is computed from the first fragment's string value.
        DOM tree = document.getResultTreeFrag(32,0,false);
        SerializationHandler out1 = tree.getOutputDomBuilder();
        out1.startDocument();
        // An empty Addl_Text falls back to a fixed one-character width from the shared character
        // data.
        if(BasisLibrary.compare(Addl_Text,"",0,document)){out1.characters(_scharData0, 1231, 1);

        }
        else {

            this.characters(BasisLibrary.stringF(Addl_Text,current,document),out1);
        }
        out1.endDocument();
        final DOM filter = tree;
        DOM tree0 = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree0.getOutputDomBuilder();
        out2.startDocument();
        // The value column takes what remains of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(filter.getStringValue())),out2);
        out2.endDocument();
        final DOM filter0 = tree0;

        SerializationHandler out = handler;
        out.startElement("div");
        out.addUniqueAttribute("class", "form-group", 1);
        out.startElement("div");
        // Addl_Text gives the label column width, and the value column below gets 12 minus it. For
        // example, "4" yields col-xs-4 and col-xs-8.
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(filter.getStringValue()).append(" control-label").toString(), 0);
        out.startElement("label");
        this.characters(BasisLibrary.stringF(Label_Text,current,document),out);
        // When Extra_Grid is "true", the label is followed by fixed text and a "required" marker
        // span.
        if(BasisLibrary.compare(Extra_Grid,"true",0,document)){out.characters(_scharData0, 1232, 26);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 1258, 1);
            out.endElement("span");
        }
        out.endElement("label");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(filter0.getStringValue()).toString(), 0);
        out.startElement("div");
        out.addUniqueAttribute("class", "input-box form-control-static", 1);
        out.startElement("span");
        this.characters(BasisLibrary.stringF(Hidden_Input,current,document), out);
        out.endElement("span");
        out.endElement("div");
        out.endElement("div");
        out.endElement("div");
    }

    public void template$dot$145(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$131(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$122(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        int child;
        final DTMAxisIterator source = document.getTypedAxisIterator(3, 1).setStartNode(current);
        handler.startElement("picture");
        // The loop ends when next() returns a non-positive handle. Each child is applied alone
        // through its own SingletonIterator.
        while ((child = source.next()) > 0){
            this.pushParamFrame();
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    public void template$dot$117(DOM document, DTMAxisIterator node, SerializationHandler handlers, int current) {
        // The img_class parameter defaults to an empty string. With operator 1 (not equal), the
        // class attribute is added only when the parameter is non-empty.
        final Object class0 = this.addParameter("img_class","",true);
        SerializationHandler out = handlers;
        out.startElement("img");
        handlers.addAttribute("border","0");
        if(BasisLibrary.compare(class0,"",1,document)){out = handlers;
            StringValueHandler handler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(class0, current, document), handler);
            out.addAttribute("class",handler.getValue());
        }
        this.pushParamFrame();
        // Templates applied to the attributes run while img is still open, so attributes they emit
        // land on img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handlers);
        this.popParamFrame();
        out.endElement("img");
    }

    public void template$dot$133(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("a");
        DOM tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = tree.getOutputDomBuilder();
        out1.startDocument();
        // Each branch picks the image name from the same attribute: three fixed page values and
        // one default. The fragment must be complete before filter0 reads it below.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"excel_page",0,document)){out1.characters(_scharData0, 1259, 9);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"csv_page",0,document)){out1.characters(_scharData0, 1268, 7);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current),"pdf_page",0,document)){out1.characters(_scharData0, 1275, 7);
        }
        else {out1.characters(_scharData0, 1282, 14);
        }
        out1.endDocument();
        final DOM filter = tree;
        // Image name with a suffix inserted before its three-character extension, used for the 2x srcset entry
        DOM tree0 = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree0.getOutputDomBuilder();
        out2.startDocument();
        // XPath substring is 1-based, so start 0 with length n-3 keeps the first n-4 characters
        // and the next call keeps the last four. For example, "icon.png" (8 characters) splits
        // into "icon" and ".png", so the suffix goes before the dot.
        this.characters(BasisLibrary.substringF(filter.getStringValue(),0.0,filter.getStringValue().length() - 3),out2);
        out2.characters(_scharData0, 1296, 3);
        this.characters(BasisLibrary.substringF(filter.getStringValue(),filter.getStringValue().length() - 3),out2);
        out2.endDocument();
        final DOM filter0 = tree0;

        SerializationHandler out = handler;
        final DTMAxisIterator iterator = document.getTypedAxisIterator(2, 39).setStartNode(current);
        final int result = iterator.next();
        // An absent attribute makes next() return a negative handle, and the attribute is then
        // still written, as an empty string.
        out.addUniqueAttribute("href", result >= 0 ? document.getStringValueX(result) : "", 0);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 40).setStartNode(current);
        final int result0 = iterator0.next();
        out.addUniqueAttribute("onclick", result0 >= 0 ? document.getStringValueX(result0) : "", 0);
        out.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // The href, onclick and class attributes must be added before this child element starts,
        // because attributes can only attach to the open element.
        out.startElement("img");
        out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(filter.getStringValue()).toString(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);
        out.addUniqueAttribute("class", "srkImageText", 1);
        out.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(filter.getStringValue()).append(", ").append(image_path.getStringValue()).append(filter0.getStringValue()).append(" 2x").toString(), 0);
        out.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handlers, int current, Object input) {
        if(input==null)input="";

        SerializationHandler out1 = handlers;
        out1.startElement("div");
        DOM tree = document.getResultTreeFrag(32,0,false);
        SerializationHandler out2 = tree.getOutputDomBuilder();
        out2.startDocument();
        final DTMAxisIterator source = document.getTypedAxisIterator(3, 56);
        // Each lookup builds its own filter instance with input set, because a
        // CurrentNodeListIterator consumes its source and cannot be shared.
        final inuse_license_list$8 filter8 = new inuse_license_list$8();
        filter8.input = input;
        final DTMAxisIterator iterator = new CurrentNodeListIterator(source, filter8, current, this);
        final DTMAxisIterator iterator$ = document.getTypedAxisIterator(0, 59);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 23);
        // The element id is the value of the first matching node, a separator character, and then
        // the input name.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(iterator, iterator$), iterator0), current).setStartNode(current).next(),
                            out2);
        out2.characters(_scharData0, 1299, 1);
        this.characters(BasisLibrary.stringF(input,current,document), out2);
        out2.endDocument();
        final DOM filter = tree;
        SerializationHandler out = out1;
        out.addUniqueAttribute("class", "input-box date datapicker", 1);
        out.addUniqueAttribute("data-provide", "datepicker", 1);
        // out and out1 are the same handler here, so attributes added through either go onto the
        // open element.
        out1 = out;
        out1.startElement("input");
        out.addAttribute("name", BasisLibrary.stringF(input,current,document));
        out.addAttribute("id", filter.getStringValue());
        out.addAttribute("readonly", "readonly");

        final DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        final DTMAxisIterator valueSource = document.getTypedAxisIterator(3, 56);
        final inuse_license_list$9 filter9 = new inuse_license_list$9();
        filter9.input = input;
        final DTMAxisIterator valueFiltered = new CurrentNodeListIterator(valueSource, filter9, current, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueFiltered).includeSelf();
        final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
        // The value is taken from the first matching node's attribute. When no node matches, it is
        // empty.
        final int value = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        out.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        out.addAttribute("class", "form-control");

        final DTMAxisIterator clickAncestors = document.getAxisIterator(5);
        final DTMAxisIterator clickSource = document.getTypedAxisIterator(3, 56);
        final inuse_license_list$10 filter10 = new inuse_license_list$10();
        filter10.input = input;
        final DTMAxisIterator clickFiltered = new CurrentNodeListIterator(clickSource, filter10, current, this);
        final DTMAxisIterator clickSteps = new StepIterator(clickAncestors, clickFiltered).includeSelf();
        final DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttributes), current);
        // onclick is added only when a matching attribute exists. The same path is then evaluated
        // again, because the test consumed its iterator.
        if(new AbsoluteIterator(clickNodes).setStartNode(current).next() >= 0){final SerializationHandler out3 = out;
            StringValueHandler out0 = this.stringValueHandler;
            final DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
            final DTMAxisIterator onclickSource = document.getTypedAxisIterator(3, 56);
            final inuse_license_list$11 filter11 = new inuse_license_list$11();
            filter11.input = input;
            final DTMAxisIterator onclickFiltered = new CurrentNodeListIterator(onclickSource, filter11, current, this);
            final DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickFiltered).includeSelf();
            final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), current);
            // The attribute text is collected into the shared stringValueHandler and then copied
            // into the onclick attribute.
            document.characters(new AbsoluteIterator(onclickNodes).setStartNode(current).next(),out0);
            out3.addAttribute("onclick", out0.getValue());
            out = out3;
        }
        // The input element is closed before the addon div opens, so the addon is written as a
        // sibling inside the outer div.
        out1.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "input-group-addon", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "date-opener", 1);
        out.characters(_scharData0, 1300, 6);
        out.endElement("span");
        out.endElement("div");
        handlers.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object color) {
        if(color==null)color="";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // The color argument is written as the message text. The green appearance comes only from
        // the fixed c-green class.
        this.characters(BasisLibrary.stringF(color,current,document), handler);
        handler.endElement("span");
    }

    public void template$dot$111(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        // All child output goes into a single footer row.
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

}
