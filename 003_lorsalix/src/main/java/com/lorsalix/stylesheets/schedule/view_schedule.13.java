/*
 * Renders pieces of a schedule page as HTML by reading nodes from a DOM and writing elements
 * through a SerializationHandler: button bars, table heads and footers, images, labels, a labelled
 * textarea form group and stylesheet links. Methods that hand work to other templates through
 * applyTemplates push a parameter frame first and pop it afterwards, so parameters added in
 * between reach only the templates applied in that span. Several methods build small result tree
 * fragments with getResultTreeFrag and an output builder, and close each one with endDocument
 * before reading its string value. Fixed text is written as slices of the shared _scharData0
 * array, chosen by offset and length.
 */
package com.lorsalix.stylesheets.schedule;

import lombok.SneakyThrows;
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
 * Extends AbstractTranslet, whose parameter frames, applyTemplates, characters helpers and shared
 * stringValueHandler many of the methods below rely on.
 */
public class view_schedule extends AbstractTranslet {
    /**
     * Prefix for every stylesheet href written by css, turned into a string with
     * BasisLibrary.stringF at each use.
     */
    public Object project_context;
	/**
	 * Its string value is placed in front of a node's text when template$dot$120 builds an src
	 * attribute.
	 */
	public DOM image_path;
	/**
	 * Shared character pool. Fixed output text is written from it by offset and length and is
	 * never built from literals.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a print-hidden button box div. Lombok's SneakyThrows lets checked exceptions from the
	 * handler escape without a throws clause, here and on the other methods.
	 */
	@SneakyThrows
	public void control_buttons(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("div");
		{
			sh.addAttribute("class","button-box has-btn hidden-print");

			// The frame is popped right after the call, so nothing added while these templates run
			// leaks into the loop below.
			this.pushParamFrame();
			DTMAxisIterator dtm85 = dom.getTypedAxisIterator(3,64);
			DTMAxisIterator dtm86 = dom.getTypedAxisIterator(2,65);
			// StepIterator chains two typed steps from the context node, and getNodeValueIterator
			// keeps only the nodes whose value compares with "submit". Those nodes are rendered
			// before any divider.
			applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dtm85,dtm86), 1, "submit", true).setStartNode(node), sh);
			this.popParamFrame();

			DTMAxisIterator buttons = dom.getTypedAxisIterator(3,73).setStartNode(node);
			int button;
			// The loop stops once next returns a non-positive handle. A divider span goes before
			// each button, so three buttons give three dividers following the submit output.
			while ((button = buttons.next()) > 0) {
				sh.startElement("span");
				{
					sh.addUniqueAttribute("class","button-divider", 1);
				}
				sh.endElement("span");

				this.pushParamFrame();
				// SingletonIterator limits template matching to this one button node, each in its
				// own frame.
				applyTemplates(dom, new SingletonIterator(button).setStartNode(button), sh);
				this.popParamFrame();
			}

		}
		sh.endElement("div");
	}

	/**
	 * Emits a thead with a single tr. The caller's sorting and self_url values, plus a count of
	 * the typed children, are passed down to the templates that render those children.
	 */
	@SneakyThrows
	public void template$dot$156(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		// With the flag true, addParameter returns a value the caller already set and otherwise
		// registers the default "".
		Object sorting = this.addParameter("sorting","",true);
		Object self_url = this.addParameter("self_url","",true);
		// The typed children are counted before any output, so every child template sees the same
		// total, for example "3" for three children.
		int countX = BasisLibrary.countF(dom.getTypedAxisIterator(3,158).setStartNode(node));

		sh.startElement("thead");
		{
			sh.startElement("tr");
			{

			// The new frame holds text-fragment copies of sorting, self_url and cell_count only
			// while the children below are applied. The pop at the end removes them.
			this.pushParamFrame();
			// Each value is written into its own result tree fragment, and endDocument closes it
			// before addParameter hands it on.
			DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder = sortingValue.getOutputDomBuilder();
			builder.startDocument();

				this.characters(BasisLibrary.stringF(sorting,node,dom),builder); 

			builder.endDocument();
		this.addParameter("sorting",sortingValue,false);

			DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
			builder = selfUrlValue.getOutputDomBuilder();
			builder.startDocument();

				this.characters(BasisLibrary.stringF(self_url,node,dom),builder); 

			builder.endDocument();
		this.addParameter("self_url",selfUrlValue,false);

			DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
			builder = cellCountValue.getOutputDomBuilder();
			builder.startDocument();

				this.characters(Integer.toString(countX),builder); 

			builder.endDocument();
		this.addParameter("cell_count",cellCountValue,false);

				// These are the same typed children that countF counted, now rendered inside the
				// tr.
				applyTemplates(dom, dom.getTypedAxisIterator(3,158).setStartNode(node), sh);

			this.popParamFrame();

			}
			sh.endElement("tr");
		}
		sh.endElement("thead");

	}

	/**
	 * Handles a node by its name. A node named srctt becomes an src attribute, and any other node
	 * is copied unchanged.
	 */
	@SneakyThrows
	public void template$dot$120(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		String name = dom.getNodeNameX(node);

		if (name.equals("srctt")) {

			// The image source is the image path followed by the node's text
			StringValueHandler value = super.stringValueHandler;
			this.characters(image_path.getStringValue(), value);
			// The node's text is appended after the image path in the shared handler. An image
			// path of "img/" and text "a.png" give src "img/a.png".
			dom.characters(node, value);
			sh.addAttribute("src",value.getValue());

		}

		else {

				dom.copy(node, sh);

		}

	}

	/**
	 * Wraps the node's text in an li element with class srkbold.
	 */
	@SneakyThrows
	public void template$dot$164(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("li");
		{
			sh.addUniqueAttribute("class","srkbold", 1);

				dom.characters(node, sh);

		}
		sh.endElement("li");

	}

	/**
	 * A null instruction becomes "" so stringF always has a value. The span is written even when
	 * its text is empty.
	 */
	@SneakyThrows
    public void pageInstructions(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node, Object instruction) {

		if (instruction == null)
			instruction = "";

		sh.startElement("span");
		{

				this.characters(BasisLibrary.stringF(instruction,node,dom),sh); 

		}
		sh.endElement("span");

	}

	/**
	 * Writes a two-column form group: a label column and an input column sharing twelve grid
	 * columns, with an optional required marker and an optional help row. Fields are looked up by
	 * name through filter objects that receive the name value.
	 */
	@SneakyThrows
    public void labeltextarea(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node, Object required, Object readonly, Object label, Object name, Object value, Object cols, Object rows, Object label_width) {

		// Every missing argument is replaced by "" so the compare and stringF calls below never
		// see null.
		if (required == null)
			required = "";

		if (readonly == null)
			readonly = "";

		if (label == null)
			label = "";

		if (name == null)
			name = "";

		if (value == null)
			value = "";

		if (cols == null)
			cols = "";

		if (rows == null)
			rows = "";

		if (label_width == null)
			label_width = "";

		// When label_width compares equal to "" under operator 0, a fixed one-character default
		// from the shared pool is used. Otherwise label_width is used as given.
		DOM labelCols = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = labelCols.getOutputDomBuilder();
		builder.startDocument();
			if (BasisLibrary.compare(label_width,"",0,dom)) {

					builder.characters(_scharData0, 1888, 1);

			}

			else {

					this.characters(BasisLibrary.stringF(label_width,node,dom),builder); 

			}

		builder.endDocument();

		// The input takes the rest of the twelve grid columns
		DOM inputCols = dom.getResultTreeFrag(32, 0, false);
		builder = inputCols.getOutputDomBuilder();
		builder.startDocument();

			// A label_width of "4" parses to 4.0, and 12 - 4 gives "8", so the input column
			// becomes col-xs-8. A non-numeric width parses to NaN and gives "NaN".
			this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),builder); 

		builder.endDocument();

		DOM hasHelp = dom.getResultTreeFrag(32, 0, false);
		builder = hasHelp.getOutputDomBuilder();
		builder.startDocument();

			DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3,66);
			view_schedule$43 helpFilter = new view_schedule$43();
			helpFilter.name = name;
			// next() >= 0 means at least one node matched the name filter. Each branch writes a
			// different fixed slice, and later code compares the result with "true".
			if (new CurrentNodeListIterator(helpNodes,helpFilter,node,this).setStartNode(node).next() >= 0) {

					builder.characters(_scharData0, 1889, 4);

			}

			else {

					builder.characters(_scharData0, 1893, 5);

			}

		builder.endDocument();

		DOM extraClass = dom.getResultTreeFrag(32, 0, false);
		builder = extraClass.getOutputDomBuilder();
		builder.startDocument();
			// The extra class is written only when hasHelp reads "true". Otherwise the group class
			// ends as "form-group " with a trailing space.
			if (hasHelp.getStringValue().equals("true")) {

					builder.characters(_scharData0, 1898, 9);

			}

		builder.endDocument();

		DOM fieldId = dom.getResultTreeFrag(32, 0, false);
		builder = fieldId.getOutputDomBuilder();
		builder.startDocument();

			DTMAxisIterator fields = dom.getTypedAxisIterator(3,69);
			view_schedule$44 fieldFilter = new view_schedule$44();
			fieldFilter.name = name;
			DTMAxisIterator matching = new CurrentNodeListIterator(fields,fieldFilter,node,this);
			// The id is taken from the first node, in document order, reached by stepping from the
			// matching fields through a typed axis to a typed attribute. A fixed separator
			// character and the name are then appended.
			DTMAxisIterator ancestors = new StepIterator(matching,dom.getTypedAxisIterator(0,67));
			DTMAxisIterator idAttributes = new StepIterator(ancestors,dom.getTypedAxisIterator(2,24));
			dom.characters(dom.orderNodes(idAttributes,node).setStartNode(node).next(),builder);

			builder.characters(_scharData0, 1907, 1);

				this.characters(BasisLibrary.stringF(name,node,dom),builder); 

		builder.endDocument();

		sh.startElement("div");
		{
			sh.addUniqueAttribute("class",(new StringBuffer()).append(new StringBuffer("form-group ").append(extraClass.getStringValue())).
				toString(), 0);
			sh.startElement("div");
			{
				sh.addUniqueAttribute("class",(new StringBuffer()).append(new StringBuffer((new StringBuffer()).append(new StringBuffer("col-xs-").append(labelCols.getStringValue())).
					toString()).append(" control-label")).toString(), 0);
				sh.startElement("label");
				{
					// The label's for attribute uses the same fieldId that is later passed as the
					// id parameter, so the label points at the rendered input.
					sh.addUniqueAttribute("for",fieldId.getStringValue(), 0);

						this.characters(BasisLibrary.stringF(label,node,dom),sh); 

			// The required marker needs two things: required must compare equal to "true", and a
			// field matching the name must exist.
			if (BasisLibrary.compare(required,"true",0,dom)) {
				DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3,69);
				view_schedule$45 requiredFilter = new view_schedule$45();
				requiredFilter.name = name;
				if (new CurrentNodeListIterator(requiredFields,requiredFilter,node,this).setStartNode(node).next() >= 0) {

						sh.characters(_scharData0, 1908, 26);

					sh.startElement("span");
					{
						sh.addUniqueAttribute("class","required", 1);

						sh.characters(_scharData0, 1934, 1);

					}
					sh.endElement("span");

				}

			}

				}
				sh.endElement("label");
			}
			sh.endElement("div");
				sh.startElement("div");
				{
					sh.addUniqueAttribute("class",(new StringBuffer()).append(new StringBuffer("col-xs-").append(inputCols.getStringValue())).
						toString(), 0);
					sh.startElement("div");
					{
						sh.addAttribute("class","input-box");

						// cols, rows and id are visible only to the templates applied to the
						// matching field nodes, and the pop right after removes them.
						this.pushParamFrame();
						this.addParameter("cols",cols,false);
						this.addParameter("rows",rows,false);
						this.addParameter("id",fieldId,false);
						DTMAxisIterator inputFields = dom.getTypedAxisIterator(3,69);
						view_schedule$46 inputFilter = new view_schedule$46();
						inputFilter.name = name;
						applyTemplates(dom, new CurrentNodeListIterator(inputFields,inputFilter,node,this).setStartNode(node), sh);
						this.popParamFrame();

					}
					sh.endElement("div");
				}
				sh.endElement("div");
			// The help row's id is fieldId followed by ".m", so a field id "x" gives "x.m".
			if (hasHelp.getStringValue().equals("true")) {
				sh.startElement("div");
				{
					sh.addUniqueAttribute("class","col-xs-12", 1);
					sh.addUniqueAttribute("id",(new StringBuffer()).append(new StringBuffer(fieldId.getStringValue())).append(".m").
						toString(), 0);

					sh.startElement("span");
					{
						sh.addUniqueAttribute("class","help-block", 1);
						DTMAxisIterator messages = dom.getTypedAxisIterator(3,66);
						view_schedule$47 messageFilter = new view_schedule$47();
						messageFilter.name = name;
						DTMAxisIterator matchingMessages = new CurrentNodeListIterator(messages,messageFilter,node,this);
						DTMAxisIterator messageText = dom.getTypedAxisIterator(3,3);
						// Only the text of the first node reached from the matching message nodes
						// is written into the help block.
						dom.characters(new StepIterator(matchingMessages,messageText).setStartNode(node).next(),sh);

					}
					sh.endElement("span");
				}
				sh.endElement("div");
			}

		}
		sh.endElement("div");

	}

	/**
	 * Copies the node to the output unchanged.
	 */
	@SneakyThrows
	public void template$dot$128(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		dom.copy(node, sh);

	}

	/**
	 * Renders each typed child of the node, skipping any child named popup_button_block. Each
	 * child is applied alone in its own parameter frame.
	 */
	@SneakyThrows
	public void template$dot$139(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		DTMAxisIterator dtm102 = dom.getTypedAxisIterator(3,1).setStartNode(node);
		int child;
		while ((child = dtm102.next()) > 0) {
			if (!dom.getNodeNameX(child).equals("popup_button_block")) {

				this.pushParamFrame();
				applyTemplates(dom, new SingletonIterator(child).setStartNode(child), sh);
				this.popParamFrame();

			}

		}

	}

	/**
	 * Wraps the node's text in a b element.
	 */
	@SneakyThrows
	public void template$dot$130(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("b");
		{

				dom.characters(node, sh);

		}
		sh.endElement("b");

	}

	/**
	 * Starts an img with border 0 and an optional class. It then applies templates to the nodes
	 * from axis iterator 2 of the context node, so their output lands inside this img element.
	 */
	@SneakyThrows
	public void template$dot$121(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		Object img_class = this.addParameter("img_class","",true);

		sh.startElement("img");
		{
			sh.addAttribute("border","0");
			// The class attribute is added only when img_class compared with "" under operator 1
			// succeeds.
			if (BasisLibrary.compare(img_class,"",1,dom)) {
				StringValueHandler value = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(img_class,node,dom),value);
				sh.addAttribute("class",value.getValue());
			}

			this.pushParamFrame();
			applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), sh);
			this.popParamFrame();

		}
		sh.endElement("img");

	}

	/**
	 * Emits stylesheet link elements for the given page style. A null style is treated as "".
	 */
	@SneakyThrows
	public void css(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node, Object page_style) {

		if (page_style == null)
			page_style = "";

		// "light" and "dark" each select their own fixed slice, and any other value selects a
		// third slice. The checks below test the resulting string.
		DOM style = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = style.getOutputDomBuilder();
		builder.startDocument();
			if (BasisLibrary.compare(page_style,"light",0,dom)) {

					builder.characters(_scharData0, 1935, 5);

			}

			else if (BasisLibrary.compare(page_style,"dark",0,dom)) {

					builder.characters(_scharData0, 1940, 4);

			}

			else {

					builder.characters(_scharData0, 1944, 4);

			}

		builder.endDocument();

			// The three checks are independent. If the fragment matches none of "light", "dark" or
			// "auto", no link is written.
			if (style.getStringValue().equals("light")) {
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					// With project_context "/app/", this href becomes
					// "/app/stylesheets/bootstrap.css".
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/bootstrap.css").
						toString(), 0);
				}
				sh.endElement("link");
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/main.css").
						toString(), 0);
				}
				sh.endElement("link");
			}
			if (style.getStringValue().equals("dark")) {
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/bootstrap-dark.css").
						toString(), 0);
				}
				sh.endElement("link");
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/main-dark.css").
						toString(), 0);
				}
				sh.endElement("link");
			}
			// The auto case writes the light pair and then the dark pair. The dark pair carries a
			// prefers-color-scheme: dark media query, so browsers apply it only under a dark
			// preference.
			if (style.getStringValue().equals("auto")) {
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/bootstrap.css").
						toString(), 0);
				}
				sh.endElement("link");
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/main.css").
						toString(), 0);
				}
				sh.endElement("link");
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/bootstrap-dark.css").
						toString(), 0);
					sh.addUniqueAttribute("media","(prefers-color-scheme: dark)", 1);
				}
				sh.endElement("link");
				sh.startElement("link");
				{
					sh.addUniqueAttribute("rel","stylesheet", 1);
					sh.addUniqueAttribute("href",(new StringBuffer()).append(new StringBuffer(BasisLibrary.stringF(project_context,node,dom))).append("stylesheets/main-dark.css").
						toString(), 0);
					sh.addUniqueAttribute("media","(prefers-color-scheme: dark)", 1);
				}
				sh.endElement("link");
			}

	}

	/**
	 * Writes a primary panel div holding a table whose class and id come from typed attributes of
	 * the node. The table itself gets no content here.
	 */
	@SneakyThrows
	public void template$dot$154(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("div");
		{
			sh.addUniqueAttribute("class","panel panel-primary", 1);
			sh.startElement("table");
			{
				// next returns a negative handle when the attribute is absent, and "" is used
				// then. A value "wide" gives "table app-table table-striped js-table js-holder
				// wide".
				int classAttr = dom.getTypedAxisIterator(2,75).setStartNode(node).next();
				sh.addUniqueAttribute("class",(new StringBuffer()).append(new StringBuffer("table app-table table-striped js-table js-holder ").append(classAttr >= 0 ? dom.getStringValueX(classAttr) : "")).
					toString(), 0);
				int idAttr = dom.getTypedAxisIterator(2,70).setStartNode(node).next();
				sh.addUniqueAttribute("id",idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);

			}
			sh.endElement("table");
		}
		sh.endElement("div");

	}

	/**
	 * Null arguments become "". The text is written in either branch, and only the element
	 * differs.
	 */
	@SneakyThrows
	public void label(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node, Object text, Object id) {

		if (text == null)
			text = "";

		if (id == null)
			id = "";

		// A label with a for attribute is written when id compared with "" under operator 1
		// succeeds. Otherwise the text goes into a plain span.
		if (BasisLibrary.compare(id,"",1,dom)) {
			sh.startElement("label");
			{
				sh.addUniqueAttribute("for",BasisLibrary.stringF(id,node,dom), 0);

					this.characters(BasisLibrary.stringF(text,node,dom),sh); 

			}
			sh.endElement("label");
		}

		else {
			sh.startElement("span");
			{

					this.characters(BasisLibrary.stringF(text,node,dom),sh); 

			}
			sh.endElement("span");
		}

	}

	/**
	 * Wraps all children of the node in an information div. si is replaced by the child iterator,
	 * so the iterator passed in is never read.
	 */
	@SneakyThrows
	public void template$dot$134(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("div");
		{
			sh.addAttribute("class","information");

			this.pushParamFrame();
			si = dom.getChildren(node);
			applyTemplates(dom, si, sh);
			this.popParamFrame();

		}
		sh.endElement("div");

	}

	/**
	 * Writes a tfoot holding one tr, and applies templates to the node's typed children inside
	 * that row.
	 */
	@SneakyThrows
	public void template$dot$115(DOM dom, DTMAxisIterator si, SerializationHandler sh, int node) {

		sh.startElement("tfoot");
		{
			sh.startElement("tr");
			{

			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3,97).setStartNode(node), sh);
			this.popParamFrame();

			}
			sh.endElement("tr");
		}
		sh.endElement("tfoot");

	}

}
