/*
 * Renders pieces of an HTML page from a source DOM as an XSLTC translet: a footer, theme
 * stylesheet links, chart script includes, table rows, cells and footers, a button box, a warnings
 * link, a checkbox form group and an action result span. Each method streams markup straight into
 * a SerializationHandler with startElement, attributes and endElement. Text comes from typed child
 * and attribute lookups on the DOM and from slices of the shared static character array
 * _scharData0. Values that need a decision first are built into result tree fragments and read
 * back as strings. Child processing goes through applyTemplates, always wrapped in pushParamFrame
 * and popParamFrame, and the globals project_context and image_path supply URL prefixes.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * project_context's string value prefixes every stylesheet and script URL, and image_path's string
 * value prefixes every severity image. Both globals must therefore be set before css,
 * template$dot$64 or template$dot$60 runs, and image_path must not be null when template$dot$60
 * reads it.
 */
public class livemap extends AbstractTranslet
{
    /** Global var 'project_context' */
    public Object project_context;

    /** Global var 'image_path' */
    public DOM image_path;

    /** Character data shared by the templates. */
    protected static char[] _scharData0;

    /**
     * Writes the page footer.
     */
    public void template$dot$7(DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <html:footer id="footer" class="hidden-print">
        _output.startElement("footer");
        // Flag 1 on addUniqueAttribute tells the serializer that a literal value has no characters
        // needing escaping. Computed values elsewhere pass 0 so the serializer checks them.
        _output.addUniqueAttribute("id","footer",1);
        _output.addUniqueAttribute("class","hidden-print",1);

        // <html:div class="container text-center">
        _output.startElement("div");
        _output.addUniqueAttribute("class","container text-center",1);

        // <html:span>
        _output.startElement("span");

        // Writes the string value of the first child of type 62, then 23 characters of the shared
        // character data, then the first child of type 63, all inside the one span.
        _src.characters(_src.getTypedAxisIterator(3,62).setStartNode(_context).next(),_output);

        _output.characters(_scharData0,670,23);

        _src.characters(_src.getTypedAxisIterator(3,63).setStartNode(_context).next(),_output);

        // </html:span>
        _output.endElement("span");

        // </html:div>
        _output.endElement("div");

        // </html:footer>
        _output.endElement("footer");
    }

    /**
     * Writes the stylesheet links for the light, dark or automatic theme.
     */
    public void css(final org.apache.xalan.xsltc.DOM _src, final org.apache.xml.dtm.DTMAxisIterator _nodes, final org.apache.xml.serializer.SerializationHandler _output, int _context, Object mode)
    {
        // Resolve the requested mode into a result tree fragment
        final Object _mode = ((mode == null) ? "" : mode);
        // The mode is built into a result tree fragment so the later tests can read its string
        // value. The fragment holds whichever slice of _scharData0 the comparisons below pick.
        final org.apache.xalan.xsltc.DOM _modeTree = _src.getResultTreeFrag(32,0, false);
        final org.apache.xml.serializer.SerializationHandler _modeBuilder = _modeTree.getOutputDomBuilder();
        _modeBuilder.startDocument();
        // Operator 0 makes BasisLibrary.compare an equality test. An exact 'light' takes the first
        // slice and 'dark' the second; anything else, including the empty default for a null mode,
        // takes the third.
        if (BasisLibrary.compare(_mode,"light",0,_src))
        {
            _modeBuilder.characters(_scharData0,693,5);
        }
        else
        {
            if (BasisLibrary.compare(_mode,"dark",0,_src))
            {
                _modeBuilder.characters(_scharData0,698,4);
            }
            else
            {
                _modeBuilder.characters(_scharData0,702,4);
            }
        }
        _modeBuilder.endDocument();
        final org.apache.xml.serializer.SerializationHandler _handler = _output;
        final org.apache.xalan.xsltc.DOM _src_ = _src;
        final org.apache.xalan.xsltc.DOM _xmode = _modeTree;
        // The three tests are independent, not chained. At most one can match because the fragment
        // holds a single string, and a text matching none of them writes no link at all.
        if (_xmode.getStringValue().equals("light"))
        {
            // <html:link rel="stylesheet" href="...stylesheets/bootstrap.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            // Each href is project_context's string value joined to a relative path, so a context
            // of '/app/' gives '/app/stylesheets/bootstrap.css'. Flag 0 lets the serializer escape
            // the computed URL.
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/bootstrap.css",0);
            _handler.endElement("link");

            // <html:link rel="stylesheet" href="...stylesheets/main.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/main.css",0);
            _handler.endElement("link");
        }

        if (_xmode.getStringValue().equals("dark"))
        {
            // <html:link rel="stylesheet" href="...stylesheets/bootstrap-dark.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/bootstrap-dark.css",0);
            _handler.endElement("link");

            // <html:link rel="stylesheet" href="...stylesheets/main-dark.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/main-dark.css",0);
            _handler.endElement("link");
        }

        // The auto branch writes the light pair unconditionally and the dark pair with a
        // prefers-color-scheme media query. The dark sheets therefore apply only when the system
        // asks for a dark scheme.
        if (_xmode.getStringValue().equals("auto"))
        {
            // <html:link rel="stylesheet" href="...stylesheets/bootstrap.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/bootstrap.css",0);
            _handler.endElement("link");

            // <html:link rel="stylesheet" href="...stylesheets/main.css">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/main.css",0);
            _handler.endElement("link");

            // <html:link rel="stylesheet" href="...stylesheets/bootstrap-dark.css" media="(prefers-color-scheme: dark)">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/bootstrap-dark.css",0);
            _handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            _handler.endElement("link");

            // <html:link rel="stylesheet" href="...stylesheets/main-dark.css" media="(prefers-color-scheme: dark)">
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel","stylesheet",1);
            _handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,_context,_src_) + "stylesheets/main-dark.css",0);
            _handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            _handler.endElement("link");
        }

    }

    /**
     * Wraps the child nodes in an "information" div.
     */
    public void template$dot$53(final org.apache.xalan.xsltc.DOM _src, final org.apache.xml.dtm.DTMAxisIterator _nodes, final org.apache.xml.serializer.SerializationHandler _xml, int _rootId)
    {
        // <html:div class="information">
        _xml.startElement("div");
        _xml.addAttribute("class","information");

        // <xsl:apply-templates select="node()"/>
        super.pushParamFrame();
        // Templates for every child of the node run inside their own parameter frame.
        // popParamFrame drops any parameters the called templates added, so they cannot leak into
        // later calls.
        applyTemplates(_src,_src.getChildren(_rootId),_xml);
        super.popParamFrame();

        // </html:div>
        _xml.endElement("div");
    }

    /**
     * Writes a table cell whose width comes from an attribute of the context node.
     */
    public void template$dot$78(final org.apache.xalan.xsltc.DOM _src, final org.apache.xml.dtm.DTMAxisIterator _nodes, final org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <html:td>
        _output.startElement("td");

        // Axis 2 is the attribute axis, so this finds the first attribute of type 84. next() gives
        // a negative handle when there is none, and the cell then gets an empty width attribute
        // rather than no attribute.
        final int _width = _src.getTypedAxisIterator(2,84).setStartNode(_context).next();
        _output.addUniqueAttribute("width",(((_width >= 0)) ? _src.getStringValueX(_width) : ""),0);

        // <html:span class="srkListText">
        _output.startElement("span");
        _output.addAttribute("class","srkListText");

        // <xsl:apply-templates/>
        super.pushParamFrame();
        // Children are processed inside the span, so their output becomes the cell text.
        applyTemplates(_src,_src.getChildren(_context),_output);
        super.popParamFrame();

        // </html:span>
        _output.endElement("span");

        // </html:td>
        _output.endElement("td");
    }

    /**
     * Writes the button box: the submit buttons first, then the other buttons separated by dividers.
     */
    public void control_buttons(DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <html:div class="button-box has-btn hidden-print">
        _output.startElement("div");
        _output.addAttribute("class","button-box has-btn hidden-print");

        // Child nodes whose attribute value is 'submit'
        super.pushParamFrame();
        // Buttons are child nodes of type 64, stepped to their attributes of type 65.
        // getNodeValueIterator with true keeps only those whose attribute value equals 'submit',
        // so submit buttons are always written first in the box.
        DTMAxisIterator _buttons = _src.getTypedAxisIterator(3,64);
        DTMAxisIterator _buttonAttributes = _src.getTypedAxisIterator(2,65);
        applyTemplates(_src,_src.getNodeValueIterator(new StepIterator(_buttons,_buttonAttributes),1,(String)"submit",true).setStartNode(_context),_output);
        super.popParamFrame();

        // Each child of type 73 is then processed one at a time in document order. A divider span
        // is written before every one, including the first, so a box with any such child always
        // gets a divider after the submit buttons.
        DTMAxisIterator _items = _src.getTypedAxisIterator(3,73).setStartNode(_context);
        int _item;
        while ((_item = _items.next()) > 0)
        {
            // <html:span class="button-divider"></html:span>
            _output.startElement("span");
            _output.addUniqueAttribute("class","button-divider",1);
            _output.endElement("span");

            // <xsl:apply-templates select="current()"/>
            super.pushParamFrame();
            // A SingletonIterator started at the item makes it the only node given to
            // applyTemplates, in its own parameter frame.
            applyTemplates(_src,new SingletonIterator(_item).setStartNode(_item), _output);
            super.popParamFrame();
        }

        // </html:div>
        _output.endElement("div");
    }

    /**
     * Writes the chart script includes.
     */
    public void template$dot$64(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // Escaping is switched off only for this 18-character slice of the shared data, and the
        // previous setting is restored at once. The slice goes out as raw markup, while later text
        // is escaped as before.
        final boolean _oldEscaping = _output.setEscaping(false);
        _output.characters(_scharData0,706,18);
        _output.setEscaping(_oldEscaping);
        // <html:script language="javascript" type="text/javascript" src="...scripts/excanvas.min.js">
        _output.startElement("script");
        _output.addUniqueAttribute("language","javascript",1);
        _output.addUniqueAttribute("type","text/javascript",1);
        // Script URLs are built the same way as the stylesheet links: project_context's string
        // value plus a relative path.
        _output.addUniqueAttribute("src",(BasisLibrary.stringF(project_context,_context,_src) + "scripts/excanvas.min.js"),0);
        _output.endElement("script");
        final boolean _oldEscaping2 = _output.setEscaping(false);
        _output.characters(_scharData0,724,12);
        _output.setEscaping(_oldEscaping2);
        // <html:script language="javascript" type="text/javascript" src="...scripts/flot.pack.js">
        _output.startElement("script");
        _output.addUniqueAttribute("language","javascript",1);
        _output.addUniqueAttribute("type","text/javascript",1);
        _output.addUniqueAttribute("src",(BasisLibrary.stringF(project_context,_context,_src) + "scripts/flot.pack.js"),0);
        _output.endElement("script");
    }

    /**
     * Writes the warnings link with one severity image and text per warning.
     */
    public void template$dot$60(DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // Nothing is written unless the node has at least one child of type 144; next() >= 0 tests
        // for a first match.
        if (((_src.getTypedAxisIterator(3,144).setStartNode(_context).next() >= 0)))
        {
            // An optional child of type 132 becomes an instruction span, written before the link
            // and outside it.
            if (((_src.getTypedAxisIterator(3,132).setStartNode(_context).next() >= 0)))
            {
                _output.startElement("span");
                _output.addUniqueAttribute("class","srkMainPageInstructions",1);
                _output.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
                _src.characters(_src.getTypedAxisIterator(3,132).setStartNode(_context).next(),_output);
                _output.endElement("span");
            }

            // <html:a>
            _output.startElement("a");

            // href and onclick come from attributes of types 40 and 41. A missing attribute yields
            // an empty value, but the attribute is still written.
            final int _href = _src.getTypedAxisIterator(2,40).setStartNode(_context).next();
            _output.addUniqueAttribute("href",(((_href >= 0)) ? _src.getStringValueX(_href) : ""),0);

            final int _onclick = _src.getTypedAxisIterator(2,41).setStartNode(_context).next();
            _output.addUniqueAttribute("onclick",(((_onclick >= 0)) ? _src.getStringValueX(_onclick) : ""),0);
            _output.addUniqueAttribute("class","srkWarningsLink",1);

            DTMAxisIterator _warnings = _src.getTypedAxisIterator(3,144).setStartNode(_context);
            int _warning;
            // Every child of type 144 adds one image and one text span inside the single link.
            while ((_warning = _warnings.next()) > 0)
            {
                // <html:img class="srkImageText">
                _output.startElement("img");

                // src = image path + "severity" + severity + ".png"
                final int _severity = _src.getTypedAxisIterator(3,3).setStartNode(_warning).next();
                // The image URL is image_path's string value, the word 'severity', the warning's
                // first child of type 3, then '.png'. With image_path 'img/' and that child '2'
                // this gives 'img/severity2.png'; with no such child it gives 'img/severity.png'.
                _output.addUniqueAttribute("src",(image_path.getStringValue() + "severity" + (((_severity >= 0)) ? _src.getStringValueX(_severity) : "") + ".png"),0);

                _output.addUniqueAttribute("border","0",1);

                _output.addUniqueAttribute("alt","",1);
                _output.addUniqueAttribute("class","srkImageText",1);
                _output.endElement("img");

                // <html:span class="srkMainPageInstructions" style="vertical-align:middle;padding-right:3px;">
                _output.startElement("span");
                _output.addUniqueAttribute("class","srkMainPageInstructions",1);
                _output.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);

                // The span text is the warning's attribute of type 145.
                _src.characters(_src.getTypedAxisIterator(2,145).setStartNode(_warning).next(),_output);
                _output.endElement("span");
            }

            // </html:a>
            _output.endElement("a");
        }

    }

    /**
     * Writes a table row.
     */
    public void template$dot$32(DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <html:tr>
        _output.startElement("tr");
        super.pushParamFrame();
        // Only children of type 89 become row content; other children produce nothing here.
        applyTemplates(_src,_src.getTypedAxisIterator(3,89).setStartNode(_context),_output);
        super.popParamFrame();

        // </html:tr>
        _output.endElement("tr");
    }

    /**
     * Writes a form group with an optional label column and a checkbox input.
     */
    public void checkboxBlock(final org.apache.xalan.xsltc.DOM _src, final org.apache.xml.dtm.DTMAxisIterator _nodes, final org.apache.xml.serializer.SerializationHandler _output, int _context, final Object name, final Object value, final Object label, final Object labelWidth, final Object classes, final Object view)
    {
        // Parameters default to the empty string
        final Object _name = ((name == null) ? "" : name);

        // Every null parameter becomes the empty string, so the comparisons and string conversions
        // below never see null.
        final Object _value = ((value == null) ? "" : value);

        final Object _label = ((label == null) ? "" : label);

        final Object _labelWidth = ((labelWidth == null) ? "" : labelWidth);

        final Object _classes = ((classes == null) ? "" : classes);

        final Object _view = ((view == null) ? "" : view);

        // Width of the label column
        final org.apache.xalan.xsltc.DOM _labelColTree = _src.getResultTreeFrag(32,0, false);
        final SerializationHandler _labelColBuilder = _labelColTree.getOutputDomBuilder();
        _labelColBuilder.startDocument();
        // An empty labelWidth takes a one-character default slice of the shared data. Otherwise
        // the given value, turned into a string, becomes the label column width.
        if (BasisLibrary.compare(_labelWidth,"",0,_src))
        {
            _labelColBuilder.characters(_scharData0,736,1);
        }
        else
        {
            characters(BasisLibrary.stringF(_labelWidth,_context,_src),_labelColBuilder);
        }
        _labelColBuilder.endDocument();
        final org.apache.xalan.xsltc.DOM _labelCols = _labelColTree;

        // Width of the input column: 12 minus the label column
        final org.apache.xalan.xsltc.DOM _inputColTree = _src.getResultTreeFrag(32,0, false);
        final SerializationHandler _inputColBuilder = _inputColTree.getOutputDomBuilder();
        _inputColBuilder.startDocument();
        // The input column width is 12 minus the label column, computed as an XPath number. A
        // label width of '4' gives realToString(8.0), which is '8', and a non-numeric width makes
        // the result NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_labelCols.getStringValue())),_inputColBuilder);
        _inputColBuilder.endDocument();
        final org.apache.xalan.xsltc.DOM _inputCols = _inputColTree;

        DTMAxisIterator _candidates = _src.getTypedAxisIterator(3,64);
        // The livemap$34 filter is given the name parameter. The whole block is written only if
        // the filter accepts at least one child of type 64.
        livemap$34 _filter = new livemap$34();
        _filter.name = _name;
        if (new CurrentNodeListIterator(_candidates,_filter,_context,this).setStartNode(_context).next() >= 0)
        {
            // <html:div class="form-group ...">
            _output.startElement("div");
            // The group's class is 'form-group ' plus the classes parameter, so an empty classes
            // value leaves a trailing space.
            _output.addUniqueAttribute("class","form-group " + BasisLibrary.stringF(_classes,_context,_src),0);

            // A label column is written only when its width is a number above zero. Zero, negative
            // or non-numeric widths skip it, and the input column keeps the width computed above.
            if ((BasisLibrary.stringToReal(_labelCols.getStringValue()) > 0.0))
            {
                // <html:div class="col-xs-N hidden-touch control-label">
                _output.startElement("div");
                // The width text is embedded as is, e.g. 'col-xs-4 hidden-touch control-label'.
                // The column's fixed content is 39 characters of the shared data.
                _output.addUniqueAttribute("class","col-xs-" + _labelCols.getStringValue() + " hidden-touch control-label",0);
                _output.characters(_scharData0,737,39);
                _output.endElement("div");
            }

            // <html:div class="col-xs-N">
            _output.startElement("div");
            _output.addAttribute("class","col-xs-" + _inputCols.getStringValue());

            // Label, value and name are each wrapped in their own result tree fragment, so
            // labelinput receives DOM fragments rather than the raw parameter objects.
            final org.apache.xalan.xsltc.DOM _labelTree = _src.getResultTreeFrag(32,0, false);
            final SerializationHandler _labelBuilder = _labelTree.getOutputDomBuilder();
            _labelBuilder.startDocument();
            characters(BasisLibrary.stringF(_label,_context,_src),_labelBuilder);
            _labelBuilder.endDocument();

            final org.apache.xalan.xsltc.DOM _valueTree = _src.getResultTreeFrag(32,0, false);
            final SerializationHandler _valueBuilder = _valueTree.getOutputDomBuilder();
            _valueBuilder.startDocument();
            characters(BasisLibrary.stringF(_value,_context,_src),_valueBuilder);
            _valueBuilder.endDocument();

            final org.apache.xalan.xsltc.DOM _nameTree = _src.getResultTreeFrag(32,0, false);
            final SerializationHandler _nameBuilder = _nameTree.getOutputDomBuilder();
            _nameBuilder.startDocument();
            characters(BasisLibrary.stringF(_name,_context,_src),_nameBuilder);
            _nameBuilder.endDocument();

            // The same label-width test is repeated and passed on as a Boolean, telling labelinput
            // whether a label column was written.
            boolean use_label_width = BasisLibrary.stringToReal(_labelCols.getStringValue()) > 0.0;
            // Arguments are positional. The nulls fill labelinput parameters this block does not
            // set, and view is passed through unchanged.
            labelinput(_src,_nodes,_output,_context, _labelTree,
                            null, _valueTree, _nameTree,
                           null, null, null, null,
                           new Boolean(use_label_width),_view);
            // </html:div>
            _output.endElement("div");
            // </html:div>
            _output.endElement("div");
        }

    }

    /**
     * Writes the action result message in a span whose class follows the state.
     */
    public void nobr_action_results(DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // The class depends on the state child
        final org.apache.xalan.xsltc.DOM _classTree = _src.getResultTreeFrag(32,0, false);
        final org.apache.xml.serializer.SerializationHandler _classBuilder = _classTree.getOutputDomBuilder();
        _classBuilder.startDocument();
        // Comparing a node-set with a string is true when any child of type 71 has that value. 'N'
        // is checked before 'attention' and wins if both occur; if neither occurs, the last slice
        // is used.
        if (BasisLibrary.compare(_src.getTypedAxisIterator(3,71).setStartNode(_context),"N",0,_src))
        {
            _classBuilder.characters(_scharData0,776,5);
        }
        else
        {
            if (BasisLibrary.compare(_src.getTypedAxisIterator(3,71).setStartNode(_context),"attention",0,_src))
            {
                _classBuilder.characters(_scharData0,781,6);
            }
            else
            {
                _classBuilder.characters(_scharData0,787,7);
            }
        }
        _classBuilder.endDocument();
        final org.apache.xml.serializer.SerializationHandler _handler = _output;
        final org.apache.xalan.xsltc.DOM _css_class = _classTree;
        // <html:span>
        _handler.startElement("span");
        // The span's class is the fragment's string value, and its text is the first child of type
        // 72.
        _handler.addUniqueAttribute("class",_css_class.getStringValue(),0);

        _src.characters(_src.getTypedAxisIterator(3,72).setStartNode(_context).next(),_handler);
        _handler.endElement("span");
    }

    /**
     * Copies the context node.
     */
    public void template$dot$43(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // The DOM writes the context node to the output itself, so no markup is built here.
        _src.copy(_context,_output);
    }

    /**
     * Applies templates to the child elements except popup_button_block.
     */
    public void template$dot$58(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        DTMAxisIterator _children = _src.getTypedAxisIterator(3,1).setStartNode(_context);
        int _child;
        // Walks the element children in order. getNodeNameX gives the qualified name, so only an
        // element named exactly popup_button_block, without a prefix, is skipped.
        while ((_child = _children.next()) > 0)
        {
            // <xsl:if test="not(name() = 'popup_button_block')">
            if (!_src.getNodeNameX(_child).equals("popup_button_block"))
            {
                // <xsl:apply-templates select="current()"/>
                super.pushParamFrame();
                // Each kept child is processed alone in its own parameter frame, so output order
                // follows document order.
                applyTemplates(_src,new SingletonIterator(_child).setStartNode(_child), _output);
                super.popParamFrame();
            }

        }

    }

    /**
     * Applies templates to the child nodes.
     */
    public void template$dot$63(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <xsl:apply-templates/>
        super.pushParamFrame();
        applyTemplates(_src,_src.getChildren(_context),_output);
        super.popParamFrame();
    }

    /**
     * Writes an image element with an optional class and the context node's attributes.
     */
    public void template$dot$41(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <xsl:param name="img_class"></xsl:param>
        final Object _img_class = super.addParameter("img_class","",true);
        // addParameter with true returns a value the caller passed for img_class if there is one,
        // otherwise the empty default. The current handler is kept so it can be restored before
        // the end tag.
        org.apache.xml.serializer.SerializationHandler _handler0 = _output;
        // <html:img border="0">
        _output.startElement("img");
        _output.addAttribute("border","0");
        // <xsl:if test="$img_class != ''">
        if (BasisLibrary.compare(_img_class,"",1,_src))
        {
            // <xsl:attribute name="class">
            final StringValueHandler _valueHandler = super.stringValueHandler;
            // The class value is collected through the translet's shared string handler, and
            // getValue hands back the collected text for the attribute.
            characters(BasisLibrary.stringF(_img_class,_context,_src),_valueHandler);
            _output.addAttribute("class",_valueHandler.getValue());
        }

        // Apply templates to the attribute nodes
        super.pushParamFrame();
        // All attributes of the context node are processed while the img is still open, so
        // templates matching them can still add attributes to it.
        applyTemplates(_src,_src.getAxisIterator(2).setStartNode(_context),_output);
        super.popParamFrame();
        _output = _handler0;
        // </html:img>
        _output.endElement("img");
    }

    /**
     * Writes the table footer row.
     */
    public void template$dot$34(org.apache.xalan.xsltc.DOM _src, org.apache.xml.dtm.DTMAxisIterator _nodes, org.apache.xml.serializer.SerializationHandler _output, int _context)
    {
        // <html:tfoot>
        _output.startElement("tfoot");

        // <html:tr>
        _output.startElement("tr");
        super.pushParamFrame();
        // Footer cells come only from children of type 97, processed in one parameter frame.
        applyTemplates(_src,_src.getTypedAxisIterator(3,97).setStartNode(_context),_output);
        super.popParamFrame();

        // </html:tr>
        _output.endElement("tr");

        // </html:tfoot>
        _output.endElement("tfoot");
    }

}
